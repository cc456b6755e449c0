package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.HubertEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HubertRenderer extends HellishHorrorsMobRenderer<HubertEntity> {
	public HubertRenderer(EntityRendererProvider.Context context) {
		super(context, "hubert");
	}
}
