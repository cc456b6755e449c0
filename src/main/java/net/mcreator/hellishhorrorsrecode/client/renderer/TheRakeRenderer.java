package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.TheRakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheRakeRenderer extends HellishHorrorsMobRenderer<TheRakeEntity> {
	public TheRakeRenderer(EntityRendererProvider.Context context) {
		super(context, "the_rake");
	}
}
