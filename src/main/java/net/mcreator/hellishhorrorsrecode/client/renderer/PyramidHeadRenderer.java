package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.PyramidHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PyramidHeadRenderer extends HellishHorrorsMobRenderer<PyramidHeadEntity> {
	public PyramidHeadRenderer(EntityRendererProvider.Context context) {
		super(context, "pyramid_head");
	}
}
