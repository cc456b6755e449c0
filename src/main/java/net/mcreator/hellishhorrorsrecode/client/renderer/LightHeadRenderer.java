/*
 * Draws this mob through the shared GeckoLib renderer base, giving it a freshly built
 * LightHeadModel.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.model.LightHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightHeadRenderer extends HellishHorrorsGeoRenderer {
	public LightHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new LightHeadModel());
	}
}
