/*
 * Gives the Clayman display item the same geometry, animation and texture paths as
 * ClaymanBlockModel, so the item and the placed block look alike. Each getter ignores its argument
 * and builds a new location on each call.
 */
package net.mcreator.hellishhorrorsrecode.block.model;

import net.mcreator.hellishhorrorsrecode.block.display.ClaymanDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClaymanDisplayModel extends GeoModel<ClaymanDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ClaymanDisplayItem animatable) {
		return new ResourceLocation("hellish_horrors", "animations/clayman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClaymanDisplayItem animatable) {
		return new ResourceLocation("hellish_horrors", "geo/clayman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClaymanDisplayItem entity) {
		return new ResourceLocation("hellish_horrors", "textures/block/clymn.png");
	}
}
