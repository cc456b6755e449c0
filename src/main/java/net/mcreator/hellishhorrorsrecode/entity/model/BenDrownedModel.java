/*
 * GeckoLib model for BenDrownedEntity: animation and geometry come from the fixed bendrowned
 * files, and the texture name is taken from the entity.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.BenDrownedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BenDrownedModel extends GeoModel<BenDrownedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BenDrownedEntity entity) {
		return new ResourceLocation("hellish_horrors", "animations/bendrowned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BenDrownedEntity entity) {
		return new ResourceLocation("hellish_horrors", "geo/bendrowned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BenDrownedEntity entity) {
		// A null from getTexture() would not fail here, because string concatenation yields
		// textures/entities/null.png.
		return new ResourceLocation("hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
