/*
 * GeckoLib model for GasterShockEntity that reuses GasterModel's gasternew animation and geometry,
 * so any change to those files affects both entities.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.GasterShockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GasterShockModel extends GeoModel<GasterShockEntity> {
	@Override
	public ResourceLocation getAnimationResource(GasterShockEntity entity) {
		return new ResourceLocation("hellish_horrors", "animations/gasternew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GasterShockEntity entity) {
		return new ResourceLocation("hellish_horrors", "geo/gasternew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GasterShockEntity entity) {
		// Only the texture varies: entity.getTexture() is read on every call and becomes
		// textures/entities/<name>.png.
		return new ResourceLocation("hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
