package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.JefferyWoodsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JefferyWoodsRenderer extends HellishHorrorsMobRenderer<JefferyWoodsEntity> {
	public JefferyWoodsRenderer(EntityRendererProvider.Context context) {
		super(context, "jeffery_woods");
	}
}
