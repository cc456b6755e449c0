/*
 * Points GeckoLib at fixed animation and geometry files for the Springtrap entity and picks its
 * texture per entity instance.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.SpringtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringtrapModel extends GeoModel<SpringtrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringtrapEntity entity) {
		return new ResourceLocation("hellish_horrors", "animations/springtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringtrapEntity entity) {
		return new ResourceLocation("hellish_horrors", "geo/springtrap.geo.json");
	}

	/**
	 * The path is built from the entity's getTexture() value; for example a value of "springtrap"
	 * resolves to textures/entities/springtrap.png in the hellish_horrors namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(SpringtrapEntity entity) {
		return new ResourceLocation("hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
