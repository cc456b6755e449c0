/*
 * Draws angler entities through HellishHorrorsGeoRenderer, constructing one new AnglerModel for
 * this renderer.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.model.AnglerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnglerRenderer extends HellishHorrorsGeoRenderer {
	public AnglerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnglerModel());
	}
}
