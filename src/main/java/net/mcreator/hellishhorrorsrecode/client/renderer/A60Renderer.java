package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.A60Entity;
import net.mcreator.hellishhorrorsrecode.entity.model.A60Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class A60Renderer extends HellishHorrorsGeoRenderer<A60Entity> {
	public A60Renderer(EntityRendererProvider.Context context) {
		super(context, new A60Model());
	}
}
