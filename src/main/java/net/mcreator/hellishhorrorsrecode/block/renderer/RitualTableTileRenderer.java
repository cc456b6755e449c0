/*
 * Draws the ritual table block entity using a RitualTableBlockModel passed to the GeckoLib block
 * renderer. The render type override looks the texture up again from the animatable, so its
 * texture parameter has no effect on the result.
 */
package net.mcreator.hellishhorrorsrecode.block.renderer;

import net.mcreator.hellishhorrorsrecode.block.entity.RitualTableTileEntity;
import net.mcreator.hellishhorrorsrecode.block.model.RitualTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RitualTableTileRenderer extends GeoBlockRenderer<RitualTableTileEntity> {
	public RitualTableTileRenderer() {
		super(new RitualTableBlockModel());
	}

	@Override
	public RenderType getRenderType(RitualTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
