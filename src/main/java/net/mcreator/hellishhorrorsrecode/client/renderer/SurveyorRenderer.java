package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.SurveyorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SurveyorRenderer extends HellishHorrorsMobRenderer<SurveyorEntity> {
	public SurveyorRenderer(EntityRendererProvider.Context context) {
		super(context, "surveyor");
	}
}
