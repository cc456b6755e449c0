package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.HellishHorrorsGeoMonster;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Base for every GeckoLib mob renderer; subclasses pass only a model instance.
 */
public abstract class HellishHorrorsGeoRenderer extends GeoEntityRenderer<HellishHorrorsGeoMonster> {
	// Each renderer is registered only for the mob its model is made for.
	@SuppressWarnings("unchecked")
	protected HellishHorrorsGeoRenderer(EntityRendererProvider.Context context, GeoModel<? extends HellishHorrorsGeoMonster> model) {
		// The unchecked cast holds only while each subclass is registered for its model's own mob;
		// a mismatch is not caught here.
		super(context, (GeoModel<HellishHorrorsGeoMonster>) model);
	}

	// Like the tile renderers, the render type comes from the model's texture for this mob.
	@Override
	public RenderType getRenderType(HellishHorrorsGeoMonster animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are not used; the texture is looked
		// up again for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
