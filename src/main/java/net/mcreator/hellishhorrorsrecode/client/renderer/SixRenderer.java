package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.SixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SixRenderer extends HellishHorrorsMobRenderer<SixEntity> {
	public SixRenderer(EntityRendererProvider.Context context) {
		super(context, "six");
	}
}
