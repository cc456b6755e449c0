package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.GoopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoopRenderer extends HellishHorrorsMobRenderer<GoopEntity> {
	public GoopRenderer(EntityRendererProvider.Context context) {
		super(context, "goop");
	}
}
