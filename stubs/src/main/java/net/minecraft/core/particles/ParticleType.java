// Stand-in for Minecraft 1.20.1's ParticleType (the game is not rebuilt): only what this mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
