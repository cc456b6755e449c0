package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.ElderMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElderMimicRenderer extends HellishHorrorsMobRenderer<ElderMimicEntity> {
	public ElderMimicRenderer(EntityRendererProvider.Context context) {
		super(context, "elder_mimic");
	}
}
