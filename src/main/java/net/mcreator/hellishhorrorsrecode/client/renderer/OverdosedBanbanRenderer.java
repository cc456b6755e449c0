package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.OverdosedBanbanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OverdosedBanbanRenderer extends HellishHorrorsMobRenderer<OverdosedBanbanEntity> {
	public OverdosedBanbanRenderer(EntityRendererProvider.Context context) {
		super(context, "overdosed_banban");
	}
}
