package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.TheButcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheButcherRenderer extends HellishHorrorsMobRenderer<TheButcherEntity> {
	public TheButcherRenderer(EntityRendererProvider.Context context) {
		super(context, "the_butcher");
	}
}
