/*
 * Draws this mob through the shared GeckoLib renderer base, giving it a freshly built
 * GasterShockModel.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.model.GasterShockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GasterShockRenderer extends HellishHorrorsGeoRenderer {
	public GasterShockRenderer(EntityRendererProvider.Context context) {
		super(context, new GasterShockModel());
	}
}
