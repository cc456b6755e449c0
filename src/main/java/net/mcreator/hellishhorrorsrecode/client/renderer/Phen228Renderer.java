/*
 * Draws this mob through the shared GeckoLib renderer base, giving it a freshly built
 * Phen228Model.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.model.Phen228Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Phen228Renderer extends HellishHorrorsGeoRenderer {
	public Phen228Renderer(EntityRendererProvider.Context context) {
		super(context, new Phen228Model());
	}
}
