package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.WitnessCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitnessCloneRenderer extends HellishHorrorsMobRenderer<WitnessCloneEntity> {
	public WitnessCloneRenderer(EntityRendererProvider.Context context) {
		super(context, "witness_clone");
	}
}
