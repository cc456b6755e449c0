/*
 * GeckoLib model for PursuerEntity that loads the pursuer animation and geometry files and takes
 * its texture name from the entity.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.PursuerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PursuerModel extends GeoModel<PursuerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PursuerEntity entity) {
		return new ResourceLocation("hellish_horrors", "animations/pursuer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PursuerEntity entity) {
		return new ResourceLocation("hellish_horrors", "geo/pursuer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PursuerEntity entity) {
		// Each call reads the current texture name, so switching it on the entity changes the
		// returned path at the next call.
		return new ResourceLocation("hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
