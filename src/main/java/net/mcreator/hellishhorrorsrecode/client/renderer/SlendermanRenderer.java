package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.SlendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlendermanRenderer extends HellishHorrorsMobRenderer<SlendermanEntity> {
	public SlendermanRenderer(EntityRendererProvider.Context context) {
		super(context, "slenderman");
	}
}
