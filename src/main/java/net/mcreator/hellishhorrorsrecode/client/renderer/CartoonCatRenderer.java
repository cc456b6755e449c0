package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.CartoonCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CartoonCatRenderer extends HellishHorrorsMobRenderer<CartoonCatEntity> {
	public CartoonCatRenderer(EntityRendererProvider.Context context) {
		super(context, "cartoon_cat");
	}
}
