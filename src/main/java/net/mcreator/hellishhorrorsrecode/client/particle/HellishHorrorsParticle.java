/*
 * Base class for the mod's particles. Its constructor hands the sprite set to m_108339_ right
 * after the superclass sets the position. m_7556_ returns one fixed ParticleRenderType constant,
 * so every subclass shares it.
 */
package net.mcreator.hellishhorrorsrecode.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

public abstract class HellishHorrorsParticle extends TextureSheetParticle {
	protected HellishHorrorsParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
