/*
 * GeckoLib model for HorrorChompyEntity that points at the horrorchompy animation and geometry
 * files, which differ from the horrorchompymeg pair, and takes its texture from the entity.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.HorrorChompyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorrorChompyModel extends GeoModel<HorrorChompyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorChompyEntity entity) {
		return new ResourceLocation("hellish_horrors", "animations/horrorchompy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorChompyEntity entity) {
		return new ResourceLocation("hellish_horrors", "geo/horrorchompy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorChompyEntity entity) {
		// Each call reads the entity's current texture name and wraps it as
		// textures/entities/<name>.png.
		return new ResourceLocation("hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
