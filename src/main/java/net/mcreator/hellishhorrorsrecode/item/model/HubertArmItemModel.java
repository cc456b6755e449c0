/*
 * Gives GeckoLib the animation, geometry and texture paths for the Hubert arm in the
 * hellish_horrors namespace, ignoring the animatable argument. Its animation and geometry files
 * are shared with the Gimbla arm model.
 */
package net.mcreator.hellishhorrorsrecode.item.model;

import net.mcreator.hellishhorrorsrecode.item.HubertArmItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HubertArmItemModel extends GeoModel<HubertArmItem> {
	@Override
	public ResourceLocation getAnimationResource(HubertArmItem animatable) {
		return new ResourceLocation("hellish_horrors", "animations/huberthand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HubertArmItem animatable) {
		return new ResourceLocation("hellish_horrors", "geo/huberthand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HubertArmItem animatable) {
		// This texture is the only asset that differs from the Gimblo arm model.
		return new ResourceLocation("hellish_horrors", "textures/item/hubertrmnew.png");
	}
}
