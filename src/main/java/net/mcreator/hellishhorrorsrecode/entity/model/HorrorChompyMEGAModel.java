/*
 * GeckoLib model for HorrorChompyMEGAEntity: the horrorchompymeg animation and geometry are
 * separate from the horrorchompy files used by HorrorChompyModel, and the texture comes from the
 * entity.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.HorrorChompyMEGAEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorrorChompyMEGAModel extends GeoModel<HorrorChompyMEGAEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorChompyMEGAEntity entity) {
		return new ResourceLocation("hellish_horrors", "animations/horrorchompymeg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorChompyMEGAEntity entity) {
		return new ResourceLocation("hellish_horrors", "geo/horrorchompymeg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorChompyMEGAEntity entity) {
		// The path is rebuilt on every call from entity.getTexture(); a value of "baz" gives
		// textures/entities/baz.png.
		return new ResourceLocation("hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
