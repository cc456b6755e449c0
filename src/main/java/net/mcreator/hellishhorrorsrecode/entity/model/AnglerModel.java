/*
 * GeckoLib model for AnglerEntity that reuses the a60 animation and geometry files of A60Model and
 * RushModel, so only the texture sets it apart.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.AnglerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnglerModel extends GeoModel<AnglerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnglerEntity entity) {
		return new ResourceLocation("hellish_horrors", "animations/a60.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnglerEntity entity) {
		return new ResourceLocation("hellish_horrors", "geo/a60.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnglerEntity entity) {
		// Each call reflects the current value of entity.getTexture(), placed between
		// textures/entities/ and .png.
		return new ResourceLocation("hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
