package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.VanityButcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VanityButcherRenderer extends HellishHorrorsMobRenderer<VanityButcherEntity> {
	public VanityButcherRenderer(EntityRendererProvider.Context context) {
		super(context, "vanity_butcher");
	}
}
