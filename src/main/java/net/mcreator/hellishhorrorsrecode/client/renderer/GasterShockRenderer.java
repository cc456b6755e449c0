package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.GasterShockEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.GasterShockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GasterShockRenderer extends HellishHorrorsGeoRenderer<GasterShockEntity> {
	public GasterShockRenderer(EntityRendererProvider.Context context) {
		super(context, new GasterShockModel());
	}
}
