/*
 * Draws this mob through the shared GeckoLib renderer base, giving it a freshly built
 * PursuerModel.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.model.PursuerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PursuerRenderer extends HellishHorrorsGeoRenderer {
	public PursuerRenderer(EntityRendererProvider.Context context) {
		super(context, new PursuerModel());
	}
}
