/*
 * Forwards the render context to HellishHorrorsMobRenderer and adds nothing of its own.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BanBanRenderer extends HellishHorrorsMobRenderer {
	public BanBanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
