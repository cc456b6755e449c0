package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.WhiteFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteFaceRenderer extends HellishHorrorsMobRenderer<WhiteFaceEntity> {
	public WhiteFaceRenderer(EntityRendererProvider.Context context) {
		super(context, "white_face");
	}
}
