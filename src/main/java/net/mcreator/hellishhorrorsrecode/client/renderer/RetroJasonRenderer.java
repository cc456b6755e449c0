package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.RetroJasonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RetroJasonRenderer extends HellishHorrorsMobRenderer<RetroJasonEntity> {
	public RetroJasonRenderer(EntityRendererProvider.Context context) {
		super(context, "retro_jason");
	}
}
