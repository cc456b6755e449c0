/*
 * Supplies the "modelwandererprojectile" layer location together with the shared empty layer
 * definition. The constructor accepts the baked root part and ignores it.
 */
package net.mcreator.hellishhorrorsrecode.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWandererProjectile<T extends Entity> extends HellishHorrorsModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hellish_horrors", "modelwandererprojectile"), "main");

	public ModelWandererProjectile(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return emptyLayer();
	}
}
