/*
 * Base for projectile renderers that draw one fixed model with one fixed texture. The constructor
 * builds the texture path from a name once. Each frame, the model is drawn into a buffer for that
 * texture, and then the superclass render runs.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class HellishHorrorsProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	protected HellishHorrorsProjectileRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String name) {
		super(context);
		this.model = model;
		// A name of mimic_spear_proj yields
		// hellish_horrors:textures/entities/mimic_spear_proj.png.
		this.texture = new ResourceLocation("hellish_horrors:textures/entities/" + name + ".png");
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Colour multipliers of 1 leave the texture untinted and opaque, and the pose stack is
		// used unchanged, so no per-entity rotation is applied here.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
