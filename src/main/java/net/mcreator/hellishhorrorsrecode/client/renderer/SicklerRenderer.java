/*
 * Draws this mob through the shared GeckoLib renderer base, giving it a freshly built
 * SicklerModel.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.model.SicklerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SicklerRenderer extends HellishHorrorsGeoRenderer {
	public SicklerRenderer(EntityRendererProvider.Context context) {
		super(context, new SicklerModel());
	}
}
