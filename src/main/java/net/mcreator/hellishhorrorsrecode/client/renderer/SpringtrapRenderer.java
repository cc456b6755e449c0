/*
 * Draws this mob through the shared GeckoLib renderer base, giving it a freshly built
 * SpringtrapModel.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.model.SpringtrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpringtrapRenderer extends HellishHorrorsGeoRenderer {
	public SpringtrapRenderer(EntityRendererProvider.Context context) {
		super(context, new SpringtrapModel());
	}
}
