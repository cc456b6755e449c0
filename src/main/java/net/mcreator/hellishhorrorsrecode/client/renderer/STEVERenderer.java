package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.STEVEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class STEVERenderer extends HellishHorrorsMobRenderer<STEVEEntity> {
	public STEVERenderer(EntityRendererProvider.Context context) {
		super(context, "steve");
	}
}
