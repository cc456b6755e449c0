/*
 * Declares a GeckoLib-animated monster whose current animation name is kept in a synced string, so
 * a value set through setAnimation on the server reaches clients through entity data. The
 * "procedure" controller reads that string on each evaluation and plays it, stopping while it
 * holds the "undefined" sentinel. Killing another entity also triggers a procedure.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.mcreator.hellishhorrorsrecode.procedures.SpringtrapThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class SpringtrapEntity extends HellishHorrorsGeoMonster {
	/**
	 * String-typed synced accessor; the value "undefined" is the sentinel meaning no animation is
	 * requested.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SpringtrapEntity.class, EntityDataSerializers.f_135030_);

	public SpringtrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.SPRINGTRAP.get(), world);
	}

	public SpringtrapEntity(EntityType<SpringtrapEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Super runs first so inherited entries precede ANIMATION.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Passing "undefined" here makes the controller stop.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Runs after the inherited kill-credit handling; the procedure receives only this entity.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		SpringtrapThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		super.registerControllers(data);
		// Plays the animation last set through setAnimation once.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			// Example: after setAnimation("walk") the string is "walk", so the controller plays
			// that clip with a 4-tick transition. While the string is "undefined" it returns STOP.
			return animation.equals("undefined") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	public static void init() {
		init(HellishHorrorsModEntities.SPRINGTRAP.get());
	}
}
