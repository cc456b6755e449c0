package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

// The mobs without a model of their own wear the player model, with a texture named after the mob.
public abstract class HellishHorrorsMobRenderer extends MobRenderer<Mob, HumanoidModel<Mob>> {
	/**
	 * 0.5f is the shadow radius, the same for every subclass.
	 */
	protected HellishHorrorsMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on every call, so once per mob per frame.
	 */
	@Override
	public ResourceLocation m_5478_(Mob entity) {
		// The namespace is always hellish_horrors, whatever namespace the mob's type is registered
		// under.
		return new ResourceLocation("hellish_horrors", "textures/entities/" + EntityType.m_20613_(entity.m_6095_()).m_135815_() + ".png");
	}
}
