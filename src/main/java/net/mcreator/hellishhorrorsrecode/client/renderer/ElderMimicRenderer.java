/*
 * A renderer with no logic of its own; the context goes straight to HellishHorrorsMobRenderer.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElderMimicRenderer extends HellishHorrorsMobRenderer {
	public ElderMimicRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
