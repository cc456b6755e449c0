package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.ShyGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShyGuyRenderer extends HellishHorrorsMobRenderer<ShyGuyEntity> {
	public ShyGuyRenderer(EntityRendererProvider.Context context) {
		super(context, "shy_guy");
	}
}
