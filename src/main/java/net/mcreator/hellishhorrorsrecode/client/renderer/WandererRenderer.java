package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.WandererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WandererRenderer extends HellishHorrorsMobRenderer<WandererEntity> {
	public WandererRenderer(EntityRendererProvider.Context context) {
		super(context, "wanderer");
	}
}
