package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.ScissormanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScissormanRenderer extends HellishHorrorsMobRenderer<ScissormanEntity> {
	public ScissormanRenderer(EntityRendererProvider.Context context) {
		super(context, "scissorman");
	}
}
