package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.SmileghostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SmileghostRenderer extends HellishHorrorsMobRenderer<SmileghostEntity> {
	public SmileghostRenderer(EntityRendererProvider.Context context) {
		super(context, "smileghost");
	}
}
