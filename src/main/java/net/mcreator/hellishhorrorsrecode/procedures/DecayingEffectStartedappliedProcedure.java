/*
 * Plays the hellish_horrors:sicklercry sound at the entity with a hostile source, volume 1 and
 * pitch 1, and returns early for a null entity.
 */
package net.mcreator.hellishhorrorsrecode.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class DecayingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The server broadcasts the cry to nearby players; the client branch plays it locally only.
		Level _level = entity.m_9236_();
		if (!_level.m_5776_()) {
			// The sound is looked up by id on every call; the server call places it at the block
			// holding the entity's coordinates.
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellish_horrors:sicklercry")), SoundSource.HOSTILE, 1, 1);
		} else {
			// The client call uses the entity's exact coordinates rather than a block position and
			// passes false as its last argument.
			_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellish_horrors:sicklercry")),
					SoundSource.HOSTILE, 1, 1, false);
		}
	}
}
