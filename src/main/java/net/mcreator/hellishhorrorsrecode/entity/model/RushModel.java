/*
 * GeckoLib model for RushEntity that reuses the a60 animation and geometry files of A60Model and
 * AnglerModel, so only the texture differs.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.RushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RushModel extends GeoModel<RushEntity> {
	@Override
	public ResourceLocation getAnimationResource(RushEntity entity) {
		return new ResourceLocation("hellish_horrors", "animations/a60.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RushEntity entity) {
		return new ResourceLocation("hellish_horrors", "geo/a60.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RushEntity entity) {
		// The texture name from entity.getTexture() becomes textures/entities/<name>.png on every
		// call.
		return new ResourceLocation("hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
