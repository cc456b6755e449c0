/*
 * Adds nothing to its humanoid base, so the look comes from the base's texture lookup.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SixRenderer extends HellishHorrorsMobRenderer {
	public SixRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
