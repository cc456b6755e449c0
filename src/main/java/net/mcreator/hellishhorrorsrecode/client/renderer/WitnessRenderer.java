package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.WitnessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitnessRenderer extends HellishHorrorsMobRenderer<WitnessEntity> {
	public WitnessRenderer(EntityRendererProvider.Context context) {
		super(context, "witness");
	}
}
