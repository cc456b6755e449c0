/*
 * Creates a textured particle through a provider factory that ignores the particle type and the
 * three velocity values, passing only the level, position and sprite set on.
 */
package net.mcreator.hellishhorrorsrecode.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class A60topeffectParticle extends HellishHorrorsParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new A60topeffectParticle(world, x, y, z, spriteSet);
	}

	protected A60topeffectParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet);
	}
}
