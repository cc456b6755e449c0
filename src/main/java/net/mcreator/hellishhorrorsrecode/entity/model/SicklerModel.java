/*
 * GeckoLib model for SicklerEntity: the sickler animation and geometry files are fixed, and the
 * texture is chosen per entity.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.SicklerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SicklerModel extends GeoModel<SicklerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SicklerEntity entity) {
		return new ResourceLocation("hellish_horrors", "animations/sickler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SicklerEntity entity) {
		return new ResourceLocation("hellish_horrors", "geo/sickler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SicklerEntity entity) {
		// A null texture name would not fail here; concatenation gives the path
		// textures/entities/null.png.
		return new ResourceLocation("hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
