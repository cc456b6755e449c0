// Stand-in for Minecraft 1.20.1's RandomStrollGoal (the game is not rebuilt): usable while the mob is idle; while running it walks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	public boolean m_8036_() {
		return mob.m_6084_();
	}

	public void m_8037_() {
		float angle = mob.f_19797_ * 0.1f;
		// Circles here; the game walks to random spots.
		mob.m_20256_(new Vec3(Math.cos(angle) * speedModifier * 0.1, 0, Math.sin(angle) * speedModifier * 0.1));
	}

	public void m_8041_() {
		mob.m_20256_(Vec3.f_82478_);
	}
}
