/*
 * Adds nothing to its humanoid base, so this mob's look comes from the base's texture lookup.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OverdosedBanbanRenderer extends HellishHorrorsMobRenderer {
	public OverdosedBanbanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
