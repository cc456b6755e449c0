package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.WhiteFaceHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteFaceHeadRenderer extends HellishHorrorsMobRenderer<WhiteFaceHeadEntity> {
	public WhiteFaceHeadRenderer(EntityRendererProvider.Context context) {
		super(context, "her");
	}
}
