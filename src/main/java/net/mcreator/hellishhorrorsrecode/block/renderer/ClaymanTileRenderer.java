/*
 * Renders the Clayman block entity with GeckoLib, wiring in a new ClaymanBlockModel at
 * construction. The render type is built from getTextureLocation on the animatable, so the passed
 * texture, buffer source and partial tick go unused.
 */
package net.mcreator.hellishhorrorsrecode.block.renderer;

import net.mcreator.hellishhorrorsrecode.block.entity.ClaymanTileEntity;
import net.mcreator.hellishhorrorsrecode.block.model.ClaymanBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClaymanTileRenderer extends GeoBlockRenderer<ClaymanTileEntity> {
	public ClaymanTileRenderer() {
		super(new ClaymanBlockModel());
	}

	@Override
	public RenderType getRenderType(ClaymanTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
