/*
 * GeckoLib model for NobodyEntity, with fixed nobody animation and geometry files and an
 * entity-chosen texture.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.NobodyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NobodyModel extends GeoModel<NobodyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NobodyEntity entity) {
		return new ResourceLocation("hellish_horrors", "animations/nobody.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NobodyEntity entity) {
		return new ResourceLocation("hellish_horrors", "geo/nobody.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NobodyEntity entity) {
		// The texture name is read on every call, so a change on the entity takes effect at the
		// next call.
		return new ResourceLocation("hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
