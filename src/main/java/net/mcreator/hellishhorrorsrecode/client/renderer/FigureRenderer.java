package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.FigureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FigureRenderer extends HellishHorrorsMobRenderer<FigureEntity> {
	public FigureRenderer(EntityRendererProvider.Context context) {
		super(context, "figure");
	}
}
