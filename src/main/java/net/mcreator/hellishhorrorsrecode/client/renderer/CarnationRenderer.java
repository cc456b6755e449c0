package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.CarnationEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.CarnationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarnationRenderer extends HellishHorrorsGeoRenderer<CarnationEntity> {
	public CarnationRenderer(EntityRendererProvider.Context context) {
		super(context, new CarnationModel());
	}
}
