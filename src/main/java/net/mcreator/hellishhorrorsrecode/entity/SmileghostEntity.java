/*
 * Declares a monster that carries two synced values, a boolean flag and an integer counter, and
 * hands itself to a procedure on each base update after the inherited logic runs.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.mcreator.hellishhorrorsrecode.procedures.SmileghostOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmileghostEntity extends HellishHorrorsMonster {
	/**
	 * Registered against this class so the synced-data system assigns its id after the ids of the
	 * parent's entries.
	 */
	public static final EntityDataAccessor<Boolean> DATA_SmileSong = SynchedEntityData.m_135353_(SmileghostEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_SmileSongCounter = SynchedEntityData.m_135353_(SmileghostEntity.class, EntityDataSerializers.f_135028_);

	public SmileghostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.SMILEGHOST.get(), world);
	}

	public SmileghostEntity(EntityType<SmileghostEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Super runs first so inherited entries are defined before these two; the defaults start as
	 * false and 0.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_SmileSong, false);
		this.f_19804_.m_135372_(DATA_SmileSongCounter, 0);
	}

	/**
	 * The procedure receives the level and the current x, y and z along with the entity itself,
	 * after the inherited update.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SmileghostOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		init(HellishHorrorsModEntities.SMILEGHOST.get());
	}
}
