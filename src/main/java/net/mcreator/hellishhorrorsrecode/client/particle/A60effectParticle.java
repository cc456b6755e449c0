/*
 * Client-only particle that animates through a sprite set by asking it for a frame number out of
 * 7. The nested provider passes every spawn request, with the same SpriteSet, to the constructor.
 * The constructor fixes the starting state and picks a first sprite. Each tick afterwards swaps
 * the sprite according to f_107224_.
 */
package net.mcreator.hellishhorrorsrecode.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class A60effectParticle extends TextureSheetParticle {
	/**
	 * Kept so m_5989_ can pick a new frame from the same set on every tick; the constructor's
	 * m_108339_ call uses it only once.
	 */
	private final SpriteSet spriteSet;

	public static A60effectParticleProvider provider(SpriteSet spriteSet) {
		return new A60effectParticleProvider(spriteSet);
	}

	public static class A60effectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public A60effectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new A60effectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected A60effectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		// Multiplies whatever value the superclass constructor left in f_107663_ by ten rather
		// than setting it outright.
		this.f_107663_ *= 10f;
		this.f_107225_ = 1;
		this.f_107226_ = -0.1F;
		this.f_107219_ = false;
		// The stored speeds are always zero, whatever speeds were requested at spawn.
		this.f_107215_ = 0;
		this.f_107216_ = 0;
		this.f_107217_ = 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Runs after the superclass tick, so the sprite is changed only while f_107220_ is still
		// false after that update.
		if (!this.f_107220_) {
			// The frame number is f_107224_ % 7 + 1, so it runs from 1 to 7 and wraps. For
			// example, 9 gives 9 % 7 + 1 = 3, and 14 gives 1 again.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 7 + 1, 7));
		}
	}
}
