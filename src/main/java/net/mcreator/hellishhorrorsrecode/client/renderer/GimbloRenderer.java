/*
 * Draws this mob through the shared GeckoLib renderer base, giving it a freshly built GimbloModel.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.model.GimbloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GimbloRenderer extends HellishHorrorsGeoRenderer {
	public GimbloRenderer(EntityRendererProvider.Context context) {
		super(context, new GimbloModel());
	}
}
