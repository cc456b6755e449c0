/*
 * GeckoLib model for CarnationEntity: fixed carnation animation and geometry files, plus a texture
 * path built from the entity.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.CarnationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnationModel extends GeoModel<CarnationEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarnationEntity entity) {
		return new ResourceLocation("hellish_horrors", "animations/carnation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnationEntity entity) {
		return new ResourceLocation("hellish_horrors", "geo/carnation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarnationEntity entity) {
		// For a getTexture() value of "bar", this returns
		// hellish_horrors:textures/entities/bar.png.
		return new ResourceLocation("hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
