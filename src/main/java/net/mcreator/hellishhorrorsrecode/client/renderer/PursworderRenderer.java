package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.PursworderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PursworderRenderer extends HellishHorrorsMobRenderer<PursworderEntity> {
	public PursworderRenderer(EntityRendererProvider.Context context) {
		super(context, "pursworder");
	}
}
