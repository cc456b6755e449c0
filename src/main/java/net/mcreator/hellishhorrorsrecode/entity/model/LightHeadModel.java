/*
 * GeckoLib model for LightHeadEntity: the lighthead animation and geometry files are fixed, while
 * the texture path is built per entity.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.LightHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightHeadModel extends GeoModel<LightHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightHeadEntity entity) {
		return new ResourceLocation("hellish_horrors", "animations/lighthead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightHeadEntity entity) {
		return new ResourceLocation("hellish_horrors", "geo/lighthead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightHeadEntity entity) {
		// For a getTexture() value of "qux", this yields
		// hellish_horrors:textures/entities/qux.png.
		return new ResourceLocation("hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
