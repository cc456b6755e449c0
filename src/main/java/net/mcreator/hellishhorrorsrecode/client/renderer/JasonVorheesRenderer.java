package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.JasonVorheesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JasonVorheesRenderer extends HellishHorrorsMobRenderer<JasonVorheesEntity> {
	public JasonVorheesRenderer(EntityRendererProvider.Context context) {
		super(context, "jason_vorhees");
	}
}
