/*
 * Supplies GeckoLib with the sickler claws' animation, geometry and texture paths under the
 * hellish_horrors namespace. Every getter builds a new ResourceLocation and ignores the animatable
 * argument, so all instances share one set of assets.
 */
package net.mcreator.hellishhorrorsrecode.item.model;

import net.mcreator.hellishhorrorsrecode.item.SicklerClawsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SicklerClawsItemModel extends GeoModel<SicklerClawsItem> {
	@Override
	public ResourceLocation getAnimationResource(SicklerClawsItem animatable) {
		return new ResourceLocation("hellish_horrors", "animations/sickler_claws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SicklerClawsItem animatable) {
		return new ResourceLocation("hellish_horrors", "geo/sickler_claws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SicklerClawsItem animatable) {
		return new ResourceLocation("hellish_horrors", "textures/item/sickclwnew.png");
	}
}
