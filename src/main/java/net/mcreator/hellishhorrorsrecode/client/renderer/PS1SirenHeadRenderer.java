/*
 * Draws this mob through the shared GeckoLib renderer base, giving it a freshly built
 * PS1SirenHeadModel.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.model.PS1SirenHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PS1SirenHeadRenderer extends HellishHorrorsGeoRenderer {
	public PS1SirenHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new PS1SirenHeadModel());
	}
}
