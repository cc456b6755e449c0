// Stand-in for Minecraft 1.20.1's Particle: it ages each tick and is removed past its lifetime; it neither moves nor is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	/**
	 * Position dropped here; the game's Particle keeps it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			m_107274_();
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	protected void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();
}
