package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.BanBanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BanBanRenderer extends HellishHorrorsMobRenderer<BanBanEntity> {
	public BanBanRenderer(EntityRendererProvider.Context context) {
		super(context, "ban_ban");
	}
}
