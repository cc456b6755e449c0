// Stand-in for Forge's RegisterParticleProvidersEvent: keeps what the particle engine would, per type.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Static, so every instance of this event fills these same maps.
	 */
	public static final Map<ParticleType<?>, SpriteSet> spriteSets = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// No art is loaded: each sprite is the frame that was asked for.
		SpriteSet sprites = TextureAtlasSprite::new;
		spriteSets.put(type, sprites);
		providers.put(type, registration.m_107419_(sprites));
	}
}
