/*
 * Renders through HellishHorrorsGeoRenderer, with the model supplied as a newly built
 * BillCipherModel instance.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.model.BillCipherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BillCipherRenderer extends HellishHorrorsGeoRenderer {
	public BillCipherRenderer(EntityRendererProvider.Context context) {
		super(context, new BillCipherModel());
	}
}
