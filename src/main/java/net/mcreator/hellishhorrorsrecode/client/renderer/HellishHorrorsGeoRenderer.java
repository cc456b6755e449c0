package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// Like the tile renderers, the render type comes from the model's texture for this mob.
public abstract class HellishHorrorsGeoRenderer<T extends Entity & GeoAnimatable> extends GeoEntityRenderer<T> {
	protected HellishHorrorsGeoRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context, model);
	}

	@Override
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
