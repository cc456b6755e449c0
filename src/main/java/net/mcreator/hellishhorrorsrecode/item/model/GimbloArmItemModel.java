/*
 * Gives GeckoLib the asset paths for the Gimblo arm in the hellish_horrors namespace. The
 * animatable argument is ignored, so every instance shares the same assets.
 */
package net.mcreator.hellishhorrorsrecode.item.model;

import net.mcreator.hellishhorrorsrecode.item.GimbloArmItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GimbloArmItemModel extends GeoModel<GimbloArmItem> {
	@Override
	public ResourceLocation getAnimationResource(GimbloArmItem animatable) {
		// The animation and geometry paths are the same as the Hubert arm's, so changing those
		// files affects both items.
		return new ResourceLocation("hellish_horrors", "animations/huberthand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GimbloArmItem animatable) {
		return new ResourceLocation("hellish_horrors", "geo/huberthand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GimbloArmItem animatable) {
		// Only the texture sets this arm apart from the Hubert arm.
		return new ResourceLocation("hellish_horrors", "textures/item/gimblormnew.png");
	}
}
