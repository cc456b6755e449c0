package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.PatrickBatemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PatrickBatemanRenderer extends HellishHorrorsMobRenderer<PatrickBatemanEntity> {
	public PatrickBatemanRenderer(EntityRendererProvider.Context context) {
		super(context, "patrick_bateman");
	}
}
