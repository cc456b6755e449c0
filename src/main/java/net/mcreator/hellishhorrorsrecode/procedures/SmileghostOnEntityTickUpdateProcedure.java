/*
 * Loops a song for a SmileghostEntity using two entity data values, the DATA_SmileSong flag and
 * DATA_SmileSongCounter. While the flag is set, each tick lowers the counter by one and clears the
 * flag once the counter reaches 0. While the flag is clear, the tick runs "stopsound @a music" at
 * permission level 4 and plays smileghostmp3 in the MUSIC category at x, y, z. It then sets the
 * counter to 240 and the flag to true.
 */
package net.mcreator.hellishhorrorsrecode.procedures;

import net.mcreator.hellishhorrorsrecode.entity.SmileghostEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SmileghostOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a SmileghostEntity falls into the else branch, which runs the
		// command and sound on each call but stores no data.
		if (entity instanceof SmileghostEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(SmileghostEntity.DATA_SmileSong)) {
			// After a replay the counter is 240. It takes 240 ticks to reach 0, one more tick
			// clears the flag, and the next tick replays, so the song restarts every 242 ticks.
			if (1 <= (entity instanceof SmileghostEntity _datEntI ? _datEntI.m_20088_().m_135370_(SmileghostEntity.DATA_SmileSongCounter) : 0)) {
				if (entity instanceof SmileghostEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SmileghostEntity.DATA_SmileSongCounter,
							((entity instanceof SmileghostEntity _datEntI ? _datEntI.m_20088_().m_135370_(SmileghostEntity.DATA_SmileSongCounter) : 0) - 1));
			} else {
				if (entity instanceof SmileghostEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(SmileghostEntity.DATA_SmileSong, false);
			}
		} else {
			// Stops music for all players before replaying, so overlapping copies of the song do
			// not stack.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"stopsound @a music");
			// The call that plays the sound depends on the level's m_5776_ result: m_5594_ with a
			// null player when it is false, m_7785_ otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellish_horrors:smileghostmp3")), SoundSource.MUSIC, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellish_horrors:smileghostmp3")), SoundSource.MUSIC, 1, 1,
							false);
				}
			}
			if (entity instanceof SmileghostEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SmileghostEntity.DATA_SmileSongCounter, 240);
			if (entity instanceof SmileghostEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SmileghostEntity.DATA_SmileSong, true);
		}
	}
}
