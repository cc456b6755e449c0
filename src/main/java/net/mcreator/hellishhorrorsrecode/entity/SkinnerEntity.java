/*
 * Declares a monster type whose only addition is a hook that runs a procedure once the inherited
 * spawn setup has finished.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import javax.annotation.Nullable;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.mcreator.hellishhorrorsrecode.procedures.SkinnerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SkinnerEntity extends HellishHorrorsMonster {
	public SkinnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.SKINNER.get(), world);
	}

	public SkinnerEntity(EntityType<SkinnerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass runs its spawn setup first, so the procedure sees a fully set-up entity. The
	 * superclass result is returned unchanged, and the optional group data and tag are passed
	 * through untouched whether null or not.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SkinnerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Passes the registered SKINNER type to the inherited static init.
	 */
	public static void init() {
		init(HellishHorrorsModEntities.SKINNER.get());
	}
}
