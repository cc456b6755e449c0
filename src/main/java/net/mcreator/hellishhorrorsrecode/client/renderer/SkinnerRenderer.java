package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.SkinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkinnerRenderer extends HellishHorrorsMobRenderer<SkinnerEntity> {
	public SkinnerRenderer(EntityRendererProvider.Context context) {
		super(context, "skinner");
	}
}
