package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.MrBrainMatterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MrBrainMatterRenderer extends HellishHorrorsMobRenderer<MrBrainMatterEntity> {
	public MrBrainMatterRenderer(EntityRendererProvider.Context context) {
		super(context, "apocrypha");
	}
}
