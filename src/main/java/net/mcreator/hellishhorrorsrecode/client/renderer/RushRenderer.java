/*
 * Draws this mob through the shared GeckoLib renderer base, using a freshly built RushModel.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.model.RushModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RushRenderer extends HellishHorrorsGeoRenderer {
	public RushRenderer(EntityRendererProvider.Context context) {
		super(context, new RushModel());
	}
}
