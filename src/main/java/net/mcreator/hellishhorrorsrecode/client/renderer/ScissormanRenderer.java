/*
 * Adds nothing to its humanoid base, so the mob's look comes from the base's texture lookup.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScissormanRenderer extends HellishHorrorsMobRenderer {
	public ScissormanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
