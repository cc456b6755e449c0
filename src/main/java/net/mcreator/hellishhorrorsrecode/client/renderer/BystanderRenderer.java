/*
 * Passes the context and a fresh BystanderModel up to HellishHorrorsGeoRenderer, which does all
 * the drawing.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.model.BystanderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BystanderRenderer extends HellishHorrorsGeoRenderer {
	public BystanderRenderer(EntityRendererProvider.Context context) {
		super(context, new BystanderModel());
	}
}
