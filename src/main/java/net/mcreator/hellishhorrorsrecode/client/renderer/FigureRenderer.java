/*
 * Simply delegates to HellishHorrorsMobRenderer by passing the render context to its constructor.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FigureRenderer extends HellishHorrorsMobRenderer {
	public FigureRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
