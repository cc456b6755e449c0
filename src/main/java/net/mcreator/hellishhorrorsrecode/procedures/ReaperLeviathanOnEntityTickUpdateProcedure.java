package net.mcreator.hellishhorrorsrecode.procedures;

import net.mcreator.hellishhorrorsrecode.HellishHorrorsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ReaperLeviathanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only water and bubble columns count as acceptable positions.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50628_)) {
			// re-check after 140 ticks and damage the entity if where it stands then is not one of these blocks
			HellishHorrorsMod.queueServerWork(140, () -> {
				if (!((world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_49990_ || (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50628_)) {
					// Deals 3 damage once per queued task; each tick spent outside the accepted
					// blocks queues another task.
					entity.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 3);
				}
			});
		}
	}
}
