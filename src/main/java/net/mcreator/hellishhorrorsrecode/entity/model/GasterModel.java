/*
 * GeckoLib model for GasterEntity that shares the gasternew animation and geometry files with
 * GasterShockModel, leaving the texture as the only per-entity resource.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.GasterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GasterModel extends GeoModel<GasterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GasterEntity entity) {
		return new ResourceLocation("hellish_horrors", "animations/gasternew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GasterEntity entity) {
		return new ResourceLocation("hellish_horrors", "geo/gasternew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GasterEntity entity) {
		// The texture name is read from the entity on every call and wrapped in the
		// textures/entities/ folder with a .png suffix.
		return new ResourceLocation("hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
