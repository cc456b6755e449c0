package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.SirenHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SirenHeadRenderer extends HellishHorrorsMobRenderer<SirenHeadEntity> {
	public SirenHeadRenderer(EntityRendererProvider.Context context) {
		super(context, "siren_head");
	}
}
