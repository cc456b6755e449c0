/*
 * GeckoLib model for Phen228Entity: fixed phen228 animation and geometry files, with the texture
 * chosen from the entity.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.Phen228Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Phen228Model extends GeoModel<Phen228Entity> {
	@Override
	public ResourceLocation getAnimationResource(Phen228Entity entity) {
		return new ResourceLocation("hellish_horrors", "animations/phen228.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Phen228Entity entity) {
		return new ResourceLocation("hellish_horrors", "geo/phen228.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Phen228Entity entity) {
		// A getTexture() value of "abc" makes this return
		// hellish_horrors:textures/entities/abc.png.
		return new ResourceLocation("hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
