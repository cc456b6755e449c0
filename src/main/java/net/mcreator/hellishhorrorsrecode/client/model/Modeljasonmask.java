/*
 * Exposes the "modeljasonmask" layer location and a humanoid-mesh layer definition on a 64 by 32
 * texture. Like its siblings, it keeps no parts from the root it is given and inherits empty pose
 * and render methods.
 */
package net.mcreator.hellishhorrorsrecode.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Worn as armour, so its layer has the parts of a humanoid model.
public class Modeljasonmask<T extends Entity> extends HellishHorrorsModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hellish_horrors", "modeljasonmask"), "main");

	public Modeljasonmask(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// The humanoid mesh is built with a CubeDeformation constant and 0 as its arguments, and
		// the layer uses a 32-high texture.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 32);
	}
}
