package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.WeirdStrictDadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WeirdStrictDadRenderer extends HellishHorrorsMobRenderer<WeirdStrictDadEntity> {
	public WeirdStrictDadRenderer(EntityRendererProvider.Context context) {
		super(context, "weird_strict_dad");
	}
}
