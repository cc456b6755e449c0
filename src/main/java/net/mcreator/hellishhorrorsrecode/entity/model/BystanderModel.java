/*
 * GeckoLib model for BystanderEntity that shares the witnew animation and geometry files with
 * PasserbyModel, so the two differ only in their texture names.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.BystanderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BystanderModel extends GeoModel<BystanderEntity> {
	@Override
	public ResourceLocation getAnimationResource(BystanderEntity entity) {
		return new ResourceLocation("hellish_horrors", "animations/witnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BystanderEntity entity) {
		return new ResourceLocation("hellish_horrors", "geo/witnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BystanderEntity entity) {
		// The texture path is rebuilt on each call, so a texture name changed on the entity is
		// picked up by the next call.
		return new ResourceLocation("hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
