package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.SomethingWickedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SomethingWickedRenderer extends HellishHorrorsMobRenderer<SomethingWickedEntity> {
	public SomethingWickedRenderer(EntityRendererProvider.Context context) {
		super(context, "something_wicked");
	}
}
