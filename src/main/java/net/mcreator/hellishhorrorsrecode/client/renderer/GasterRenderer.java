package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.GasterEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.GasterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GasterRenderer extends HellishHorrorsGeoRenderer<GasterEntity> {
	public GasterRenderer(EntityRendererProvider.Context context) {
		super(context, new GasterModel());
	}
}
