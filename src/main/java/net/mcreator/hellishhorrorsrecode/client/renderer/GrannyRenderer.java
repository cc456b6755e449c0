package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.GrannyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrannyRenderer extends HellishHorrorsMobRenderer<GrannyEntity> {
	public GrannyRenderer(EntityRendererProvider.Context context) {
		super(context, "granny");
	}
}
