// Stand-in for Minecraft 1.20.1's ParticleEngine (the game is not rebuilt): only what this mod calls.
package net.minecraft.client.particle;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
