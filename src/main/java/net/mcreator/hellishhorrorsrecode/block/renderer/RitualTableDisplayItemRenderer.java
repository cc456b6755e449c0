/*
 * Draws the ritual table display item through GeckoLib with its own RitualTableDisplayModel,
 * created once per renderer. getRenderType ignores its texture, buffer and tick arguments and
 * builds the render type from the animatable's texture location.
 */
package net.mcreator.hellishhorrorsrecode.block.renderer;

import net.mcreator.hellishhorrorsrecode.block.display.RitualTableDisplayItem;
import net.mcreator.hellishhorrorsrecode.block.model.RitualTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RitualTableDisplayItemRenderer extends GeoItemRenderer<RitualTableDisplayItem> {
	public RitualTableDisplayItemRenderer() {
		super(new RitualTableDisplayModel());
	}

	@Override
	public RenderType getRenderType(RitualTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
