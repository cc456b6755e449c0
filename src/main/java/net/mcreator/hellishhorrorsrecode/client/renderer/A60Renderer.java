/*
 * Renders A60 entities with the shared HellishHorrorsGeoRenderer base, handing it a fresh
 * A60Model.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.model.A60Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class A60Renderer extends HellishHorrorsGeoRenderer {
	public A60Renderer(EntityRendererProvider.Context context) {
		super(context, new A60Model());
	}
}
