/*
 * Supplies a particle provider whose lambda drops the type and velocity arguments and constructs
 * the particle from the level, coordinates and sprite set alone.
 */
package net.mcreator.hellishhorrorsrecode.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class AnglerEffectParticle extends HellishHorrorsParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new AnglerEffectParticle(world, x, y, z, spriteSet);
	}

	protected AnglerEffectParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet);
	}
}
