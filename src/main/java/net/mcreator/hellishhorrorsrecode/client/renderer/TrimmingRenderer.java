package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.TrimmingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TrimmingRenderer extends HellishHorrorsMobRenderer<TrimmingEntity> {
	public TrimmingRenderer(EntityRendererProvider.Context context) {
		super(context, "trimming");
	}
}
