package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.MammaTattletailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MammaTattletailRenderer extends HellishHorrorsMobRenderer<MammaTattletailEntity> {
	public MammaTattletailRenderer(EntityRendererProvider.Context context) {
		super(context, "mamma_tattletail");
	}
}
