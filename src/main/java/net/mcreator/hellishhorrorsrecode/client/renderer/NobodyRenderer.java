/*
 * Draws this mob through the shared GeckoLib renderer base, giving it a freshly built NobodyModel.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.model.NobodyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NobodyRenderer extends HellishHorrorsGeoRenderer {
	public NobodyRenderer(EntityRendererProvider.Context context) {
		super(context, new NobodyModel());
	}
}
