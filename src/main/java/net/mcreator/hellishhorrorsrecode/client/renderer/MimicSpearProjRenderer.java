/*
 * Draws the spear projectile through the projectile base. It bakes a
 * ModelMimicSpear_Converted_Converted from that model's layer location and passes the name
 * mimic_spear_proj, so the texture file is mimic_spear_proj.png.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.client.model.ModelMimicSpear_Converted_Converted;
import net.mcreator.hellishhorrorsrecode.entity.MimicSpearProjEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MimicSpearProjRenderer extends HellishHorrorsProjectileRenderer<MimicSpearProjEntity> {
	public MimicSpearProjRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMimicSpear_Converted_Converted<>(context.m_174023_(ModelMimicSpear_Converted_Converted.LAYER_LOCATION)), "mimic_spear_proj");
	}
}
