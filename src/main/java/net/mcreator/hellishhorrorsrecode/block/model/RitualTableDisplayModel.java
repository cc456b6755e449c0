/*
 * Mirrors RitualTableBlockModel for the display item, returning the identical three paths so held
 * and placed tables share assets. An edit to any path has to be made in both classes to keep them
 * matched.
 */
package net.mcreator.hellishhorrorsrecode.block.model;

import net.mcreator.hellishhorrorsrecode.block.display.RitualTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RitualTableDisplayModel extends GeoModel<RitualTableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RitualTableDisplayItem animatable) {
		return new ResourceLocation("hellish_horrors", "animations/ritualtable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RitualTableDisplayItem animatable) {
		return new ResourceLocation("hellish_horrors", "geo/ritualtable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RitualTableDisplayItem entity) {
		return new ResourceLocation("hellish_horrors", "textures/block/ritualnew.png");
	}
}
