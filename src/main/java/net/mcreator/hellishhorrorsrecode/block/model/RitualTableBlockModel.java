/*
 * Points the GeckoLib model for the ritual table block entity at fixed geometry, animation and
 * texture files under hellish_horrors. The animatable argument is never read, so every table
 * renders from the same three resources.
 */
package net.mcreator.hellishhorrorsrecode.block.model;

import net.mcreator.hellishhorrorsrecode.block.entity.RitualTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RitualTableBlockModel extends GeoModel<RitualTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RitualTableTileEntity animatable) {
		return new ResourceLocation("hellish_horrors", "animations/ritualtable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RitualTableTileEntity animatable) {
		return new ResourceLocation("hellish_horrors", "geo/ritualtable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RitualTableTileEntity animatable) {
		return new ResourceLocation("hellish_horrors", "textures/block/ritualnew.png");
	}
}
