/*
 * Adds GeckoLib animation to the mod's mobs. When synced data is defined, each mob gets a string
 * entry holding its registry key path, which getTexture reads back. One movement controller
 * switches between looping walk and idle animations. The per-instance cache is returned to
 * GeckoLib through the getter. The subclasses shown here add only constructors and a static
 * spawn-rule call.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A mob drawn by GeckoLib. TEXTURE holds the bare texture name its model looks up, by default the
 * registry name.
 */
public abstract class HellishHorrorsGeoMonster extends HellishHorrorsMonster implements GeoEntity {
	/**
	 * The key is registered against this class, so every Geo subclass uses the same synced string
	 * key.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HellishHorrorsGeoMonster.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per instance; GeckoLib keeps this mob's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected HellishHorrorsGeoMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The inherited entries are defined first, then this one. Its default is the path part of
		// the type's registry key, so a type registered as modid:gaster starts with "gaster". This
		// runs on both sides, so the client has that value before any update arrives.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, EntityType.m_20613_(this.m_6095_()).m_135815_());
	}

	public String getTexture() {
		// Returns the current synced value: the default, or whatever the server has since set.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Adds one controller named movement with a 4-tick transition. The handler runs each frame
		// and loops "walk" while isMoving is true, otherwise "idle". For example, a mob that stops
		// walking blends into idle over 4 ticks.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
