package net.mcreator.hellishhorrorsrecode.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Calls m_6074_ on the given entity and returns early when that entity is null.
 */
public class DecayingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
