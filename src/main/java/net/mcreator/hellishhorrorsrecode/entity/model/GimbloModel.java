/*
 * GeckoLib model for GimbloEntity that loads the hubert animation and geometry files, with the
 * texture chosen from the entity each time.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.GimbloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GimbloModel extends GeoModel<GimbloEntity> {
	@Override
	public ResourceLocation getAnimationResource(GimbloEntity entity) {
		return new ResourceLocation("hellish_horrors", "animations/hubert.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GimbloEntity entity) {
		return new ResourceLocation("hellish_horrors", "geo/hubert.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GimbloEntity entity) {
		// A null texture name would not fail here; concatenation would produce the path
		// textures/entities/null.png.
		return new ResourceLocation("hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
