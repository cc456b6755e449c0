package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.PhotoNegativeMickeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhotoNegativeMickeyRenderer extends HellishHorrorsMobRenderer<PhotoNegativeMickeyEntity> {
	public PhotoNegativeMickeyRenderer(EntityRendererProvider.Context context) {
		super(context, "photo_negative_mickey");
	}
}
