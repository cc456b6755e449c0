/*
 * Maps the gummylight item to its GeckoLib assets: the flash animation, the flash geometry and the
 * gumflashtrans texture, all in hellish_horrors. No getter reads its animatable argument, so all
 * instances look and animate the same.
 */
package net.mcreator.hellishhorrorsrecode.item.model;

import net.mcreator.hellishhorrorsrecode.item.GummylightItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GummylightItemModel extends GeoModel<GummylightItem> {
	@Override
	public ResourceLocation getAnimationResource(GummylightItem animatable) {
		return new ResourceLocation("hellish_horrors", "animations/flash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GummylightItem animatable) {
		return new ResourceLocation("hellish_horrors", "geo/flash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GummylightItem animatable) {
		return new ResourceLocation("hellish_horrors", "textures/item/gumflashtrans.png");
	}
}
