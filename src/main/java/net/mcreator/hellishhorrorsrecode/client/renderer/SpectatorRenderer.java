package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.SpectatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpectatorRenderer extends HellishHorrorsMobRenderer<SpectatorEntity> {
	public SpectatorRenderer(EntityRendererProvider.Context context) {
		super(context, "spectator");
	}
}
