/*
 * Draws FakeTraderEntity with the vanilla VillagerModel baked from ModelLayers.f_171210_, with a
 * 0.5 shadow radius and one fixed texture, and scales the pose stack before drawing.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hellishhorrorsrecode.entity.FakeTraderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeTraderRenderer extends MobRenderer<FakeTraderEntity, VillagerModel<FakeTraderEntity>> {
	public FakeTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(FakeTraderEntity entity, PoseStack poseStack, float partialTick) {
		// 0.9375 is 15/16, so scaling all three axes by it shrinks the model evenly by one
		// sixteenth.
		float scale = 0.9375F;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FakeTraderEntity entity) {
		// Every entity gets this same texture, so all instances look alike.
		return new ResourceLocation("hellish_horrors:textures/entities/wandering_trader_29.png");
	}
}
