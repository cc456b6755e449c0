/*
 * Adds nothing to its humanoid base, so this mob's look comes entirely from the base's texture
 * lookup.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorrorChompyMageRenderer extends HellishHorrorsMobRenderer {
	public HorrorChompyMageRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
