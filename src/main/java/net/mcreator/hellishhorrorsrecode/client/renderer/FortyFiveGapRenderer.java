/*
 * Renders FortyFiveGapEntity as a projectile, using a ModelBulletGAP baked from that model's layer
 * location and passing the string "forty_five_gap" to the base class.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.client.model.ModelBulletGAP;
import net.mcreator.hellishhorrorsrecode.entity.FortyFiveGapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FortyFiveGapRenderer extends HellishHorrorsProjectileRenderer<FortyFiveGapEntity> {
	public FortyFiveGapRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBulletGAP<>(context.m_174023_(ModelBulletGAP.LAYER_LOCATION)), "forty_five_gap");
	}
}
