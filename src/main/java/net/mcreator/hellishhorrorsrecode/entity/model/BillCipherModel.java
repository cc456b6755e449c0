/*
 * GeckoLib model for BillCipherEntity that points at the fixed bill animation and geometry files
 * and builds the texture path per entity.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.BillCipherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BillCipherModel extends GeoModel<BillCipherEntity> {
	@Override
	public ResourceLocation getAnimationResource(BillCipherEntity entity) {
		return new ResourceLocation("hellish_horrors", "animations/bill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BillCipherEntity entity) {
		return new ResourceLocation("hellish_horrors", "geo/bill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BillCipherEntity entity) {
		// The texture name from entity.getTexture() is read on every call and wrapped as
		// textures/entities/<name>.png in hellish_horrors.
		return new ResourceLocation("hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
