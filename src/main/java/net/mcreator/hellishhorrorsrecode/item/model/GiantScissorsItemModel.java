/*
 * Points GeckoLib at the animation, geometry and texture files for the giant scissors. All three
 * live in the hellish_horrors namespace. Each getter ignores its animatable argument, so every
 * instance shares the same assets.
 */
package net.mcreator.hellishhorrorsrecode.item.model;

import net.mcreator.hellishhorrorsrecode.item.GiantScissorsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantScissorsItemModel extends GeoModel<GiantScissorsItem> {
	@Override
	public ResourceLocation getAnimationResource(GiantScissorsItem animatable) {
		// A new ResourceLocation is made on each call; a path that does not match a resource file
		// leaves the item without that asset.
		return new ResourceLocation("hellish_horrors", "animations/giantscissors.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantScissorsItem animatable) {
		return new ResourceLocation("hellish_horrors", "geo/giantscissors.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantScissorsItem animatable) {
		return new ResourceLocation("hellish_horrors", "textures/item/giantscissors.png");
	}
}
