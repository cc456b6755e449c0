/*
 * Draws this mob through the shared GeckoLib renderer base, giving it a freshly built
 * PasserbyModel.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.model.PasserbyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PasserbyRenderer extends HellishHorrorsGeoRenderer {
	public PasserbyRenderer(EntityRendererProvider.Context context) {
		super(context, new PasserbyModel());
	}
}
