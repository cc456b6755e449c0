package net.mcreator.hellishhorrorsrecode.procedures;

import net.mcreator.hellishhorrorsrecode.entity.SpringtrapEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpringtrapThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-Springtrap entities skip the animation but still have motion zeroed.
		if (entity instanceof SpringtrapEntity animatable)
			animatable.setAnimation("Kills");
		// Each pass sets the same zero velocity; the result equals a single call.
		for (int index0 = 0; index0 < 17; index0++) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
