package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.PeaktrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeaktrapRenderer extends HellishHorrorsMobRenderer<PeaktrapEntity> {
	public PeaktrapRenderer(EntityRendererProvider.Context context) {
		super(context, "peaktrap");
	}
}
