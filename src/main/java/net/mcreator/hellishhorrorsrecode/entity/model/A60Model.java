/*
 * GeckoLib model for A60Entity: animation and geometry always come from the fixed a60 files in the
 * hellish_horrors namespace, while the texture is chosen per entity.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.A60Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class A60Model extends GeoModel<A60Entity> {
	@Override
	public ResourceLocation getAnimationResource(A60Entity entity) {
		return new ResourceLocation("hellish_horrors", "animations/a60.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(A60Entity entity) {
		return new ResourceLocation("hellish_horrors", "geo/a60.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(A60Entity entity) {
		// The path is rebuilt on each call from entity.getTexture(): a return of "foo" gives
		// textures/entities/foo.png.
		return new ResourceLocation("hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
