package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.StarlingBrandonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StarlingBrandonRenderer extends HellishHorrorsMobRenderer<StarlingBrandonEntity> {
	public StarlingBrandonRenderer(EntityRendererProvider.Context context) {
		super(context, "starling_brandon");
	}
}
