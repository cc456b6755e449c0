/*
 * GeckoLib model for PS1SirenHeadEntity that loads the ps1siren animation and geometry files and
 * builds the texture path from the entity.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.PS1SirenHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PS1SirenHeadModel extends GeoModel<PS1SirenHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(PS1SirenHeadEntity entity) {
		return new ResourceLocation("hellish_horrors", "animations/ps1siren.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PS1SirenHeadEntity entity) {
		return new ResourceLocation("hellish_horrors", "geo/ps1siren.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PS1SirenHeadEntity entity) {
		// Concatenation means a null texture name gives textures/entities/null.png rather than an
		// exception here.
		return new ResourceLocation("hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
