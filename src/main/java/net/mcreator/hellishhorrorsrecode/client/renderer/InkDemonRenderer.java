package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.InkDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InkDemonRenderer extends HellishHorrorsMobRenderer<InkDemonEntity> {
	public InkDemonRenderer(EntityRendererProvider.Context context) {
		super(context, "ink_demon");
	}
}
