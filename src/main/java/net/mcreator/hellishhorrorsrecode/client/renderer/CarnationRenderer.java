/*
 * Uses the shared HellishHorrorsGeoRenderer base with a new CarnationModel and defines no
 * behaviour of its own.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.model.CarnationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarnationRenderer extends HellishHorrorsGeoRenderer {
	public CarnationRenderer(EntityRendererProvider.Context context) {
		super(context, new CarnationModel());
	}
}
