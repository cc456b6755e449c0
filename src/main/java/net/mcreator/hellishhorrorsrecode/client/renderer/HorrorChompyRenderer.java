/*
 * Draws this mob through the shared GeckoLib renderer base, giving it a freshly built
 * HorrorChompyModel.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.model.HorrorChompyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorrorChompyRenderer extends HellishHorrorsGeoRenderer {
	public HorrorChompyRenderer(EntityRendererProvider.Context context) {
		super(context, new HorrorChompyModel());
	}
}
