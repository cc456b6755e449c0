package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.MimicActualMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MimicActualMobRenderer extends HellishHorrorsMobRenderer<MimicActualMobEntity> {
	public MimicActualMobRenderer(EntityRendererProvider.Context context) {
		super(context, "mimic_actual_mob");
	}
}
