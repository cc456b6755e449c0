/*
 * On a death at x, y, z, it may drop a SCRAPED_ORGAN, plays the wickedtp sound and summons a new
 * SOMETHING_WICKED. The new one appears 15 blocks away along a single axis, or back at x, y, z
 * when that spot fails its block tests. Items and entities are created only on a ServerLevel.
 */
package net.mcreator.hellishhorrorsrecode.procedures;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SomethingWickedEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double SpawnX = 0;
		double SpawnY = 0;
		double SpawnZ = 0;
		// One call in four drops the organ. The ItemEntity is given 10 through m_32010_ before it
		// is added.
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HellishHorrorsModItems.SCRAPED_ORGAN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellish_horrors:wickedtp")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellish_horrors:wickedtp")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// Two rolls pick one of four offsets, each with chance 0.25. For a death at (100, 64,
		// 200), a first roll below 0.5 and a second of 0.5 or more give (85, 64, 200); y never
		// changes.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				SpawnX = x + 15;
				SpawnZ = z;
			} else {
				SpawnX = x - 15;
				SpawnZ = z;
			}
		} else {
			if (Math.random() < 0.5) {
				SpawnZ = z + 15;
				SpawnX = x;
			} else {
				SpawnZ = z - 15;
				SpawnX = x;
			}
		}
		SpawnY = y;
		// The target needs a block below that passes m_60815_, and Blocks.f_50016_ at its own
		// height and the one above. For the example, that checks (85, 63, 200), (85, 64, 200) and
		// (85, 65, 200).
		if ((world.m_8055_(BlockPos.m_274561_(SpawnX, (SpawnY - 1), SpawnZ))).m_60815_()) {
			if ((world.m_8055_(BlockPos.m_274561_(SpawnX, SpawnY, SpawnZ))).m_60734_() == Blocks.f_50016_) {
				if ((world.m_8055_(BlockPos.m_274561_(SpawnX, (SpawnY + 1), SpawnZ))).m_60734_() == Blocks.f_50016_) {
					if (world instanceof ServerLevel _level)
						HellishHorrorsModEntities.SOMETHING_WICKED.get().m_262496_(_level, BlockPos.m_274561_(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED);
				} else {
					if (world instanceof ServerLevel _level)
						HellishHorrorsModEntities.SOMETHING_WICKED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			} else {
				if (world instanceof ServerLevel _level)
					HellishHorrorsModEntities.SOMETHING_WICKED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		} else {
			// Each failed test falls back to x, y, z, so on a ServerLevel every call summons
			// exactly one SOMETHING_WICKED.
			if (world instanceof ServerLevel _level)
				HellishHorrorsModEntities.SOMETHING_WICKED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
