/*
 * Supplies the GeckoLib model for the Clayman block entity with three fixed resource locations in
 * the hellish_horrors namespace. No getter reads its argument, so every instance shares one
 * geometry, animation and texture.
 */
package net.mcreator.hellishhorrorsrecode.block.model;

import net.mcreator.hellishhorrorsrecode.block.entity.ClaymanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClaymanBlockModel extends GeoModel<ClaymanTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClaymanTileEntity animatable) {
		return new ResourceLocation("hellish_horrors", "animations/clayman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClaymanTileEntity animatable) {
		return new ResourceLocation("hellish_horrors", "geo/clayman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClaymanTileEntity animatable) {
		return new ResourceLocation("hellish_horrors", "textures/block/clymn.png");
	}
}
