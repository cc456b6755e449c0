/*
 * Wires a new BenDrownedModel into the shared HellishHorrorsGeoRenderer base; the renderer adds no
 * methods.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.model.BenDrownedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BenDrownedRenderer extends HellishHorrorsGeoRenderer {
	public BenDrownedRenderer(EntityRendererProvider.Context context) {
		super(context, new BenDrownedModel());
	}
}
