package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.HorrorChompyMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorrorChompyMageRenderer extends HellishHorrorsMobRenderer<HorrorChompyMageEntity> {
	public HorrorChompyMageRenderer(EntityRendererProvider.Context context) {
		super(context, "horror_chompy_mage");
	}
}
