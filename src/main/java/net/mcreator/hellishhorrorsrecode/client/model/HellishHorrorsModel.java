/*
 * Base for the mod's entity models. Subclasses get their layer from emptyLayer, and both the
 * animation setup and the render method are empty overrides that they inherit.
 */
package net.mcreator.hellishhorrorsrecode.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

// The models' geometry was not kept with the mod, so a layer is one empty part and nothing is drawn.
public abstract class HellishHorrorsModel<T extends Entity> extends EntityModel<T> {
	protected static LayerDefinition emptyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The single part is named bb_main, has an empty cube list and uses a PartPose constant;
		// the layer texture size is 64 by 64.
		mesh.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Left empty, so no entity state such as limb swing or head yaw changes any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
