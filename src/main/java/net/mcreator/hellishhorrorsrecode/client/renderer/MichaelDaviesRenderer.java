package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.MichaelDaviesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MichaelDaviesRenderer extends HellishHorrorsMobRenderer<MichaelDaviesEntity> {
	public MichaelDaviesRenderer(EntityRendererProvider.Context context) {
		super(context, "michael_davies");
	}
}
