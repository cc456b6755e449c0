/*
 * Hands its render context to HellishHorrorsMobRenderer unchanged and overrides nothing.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CartoonCatRenderer extends HellishHorrorsMobRenderer {
	public CartoonCatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
