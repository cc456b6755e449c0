/*
 * Plays the "Kills" animation when the entity is a SpringtrapEntity, then calls m_20256_ with
 * Vec3.f_82478_ on any non-null entity.
 */
package net.mcreator.hellishhorrorsrecode.procedures;

import net.mcreator.hellishhorrorsrecode.entity.SpringtrapEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpringtrapThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpringtrapEntity animatable)
			animatable.setAnimation("Kills");
		entity.m_20256_(Vec3.f_82478_);
	}
}
