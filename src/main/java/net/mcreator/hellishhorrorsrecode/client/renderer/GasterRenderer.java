/*
 * Draws this entity with HellishHorrorsGeoRenderer, giving the base class a newly created
 * GasterModel as its model.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.model.GasterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GasterRenderer extends HellishHorrorsGeoRenderer {
	public GasterRenderer(EntityRendererProvider.Context context) {
		super(context, new GasterModel());
	}
}
