/*
 * Renders the Clayman display item through GeckoLib using a ClaymanDisplayModel created once in
 * the constructor. The render type override picks its texture from the animatable instead of from
 * the texture argument it is handed.
 */
package net.mcreator.hellishhorrorsrecode.block.renderer;

import net.mcreator.hellishhorrorsrecode.block.display.ClaymanDisplayItem;
import net.mcreator.hellishhorrorsrecode.block.model.ClaymanDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ClaymanDisplayItemRenderer extends GeoItemRenderer<ClaymanDisplayItem> {
	public ClaymanDisplayItemRenderer() {
		super(new ClaymanDisplayModel());
	}

	@Override
	public RenderType getRenderType(ClaymanDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
