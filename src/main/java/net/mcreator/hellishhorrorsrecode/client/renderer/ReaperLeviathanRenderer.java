package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.ReaperLeviathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReaperLeviathanRenderer extends HellishHorrorsMobRenderer<ReaperLeviathanEntity> {
	public ReaperLeviathanRenderer(EntityRendererProvider.Context context) {
		super(context, "reaper_leviathan");
	}
}
