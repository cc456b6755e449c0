/*
 * Draws this mob through the shared GeckoLib renderer base, giving it a freshly built
 * HorrorChompyMEGAModel.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.model.HorrorChompyMEGAModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorrorChompyMEGARenderer extends HellishHorrorsGeoRenderer {
	public HorrorChompyMEGARenderer(EntityRendererProvider.Context context) {
		super(context, new HorrorChompyMEGAModel());
	}
}
