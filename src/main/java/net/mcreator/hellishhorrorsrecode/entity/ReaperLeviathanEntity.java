/*
 * Defines a water-spawning mob. After each inherited update step it runs a tick procedure with its
 * level, position and itself, and it registers an in-water spawn rule in place of the shared
 * ground rule.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.mcreator.hellishhorrorsrecode.procedures.ReaperLeviathanOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ReaperLeviathanEntity extends HellishHorrorsMonster {
	public ReaperLeviathanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.REAPER_LEVIATHAN.get(), world);
	}

	public ReaperLeviathanEntity(EntityType<ReaperLeviathanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, so the procedure sees the state after it. The procedure
		// receives the level, the x, y and z coordinates, and this entity.
		super.m_6075_();
		ReaperLeviathanOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Registers placement directly rather than through the inherited helper, which would use
		// ON_GROUND. The type here is IN_WATER, with the same heightmap and Monster check.
		SpawnPlacements.m_21754_(HellishHorrorsModEntities.REAPER_LEVIATHAN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
