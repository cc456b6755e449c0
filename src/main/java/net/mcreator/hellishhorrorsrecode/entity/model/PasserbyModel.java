/*
 * GeckoLib model for PasserbyEntity that shares the witnew animation and geometry with
 * BystanderModel, so the two differ only in their texture names.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.PasserbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PasserbyModel extends GeoModel<PasserbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PasserbyEntity entity) {
		return new ResourceLocation("hellish_horrors", "animations/witnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PasserbyEntity entity) {
		return new ResourceLocation("hellish_horrors", "geo/witnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PasserbyEntity entity) {
		// The texture path is rebuilt on each call from entity.getTexture() as
		// textures/entities/<name>.png.
		return new ResourceLocation("hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
