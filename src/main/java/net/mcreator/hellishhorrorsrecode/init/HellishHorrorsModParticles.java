/*
 * Runs on the client only, on the mod event bus, and binds each particle type from
 * HellishHorrorsModParticleTypes to a factory from its particle class when the provider
 * registration event fires.
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.mcreator.hellishhorrorsrecode.client.particle.A60effectParticle;
import net.mcreator.hellishhorrorsrecode.client.particle.A60topeffectParticle;
import net.mcreator.hellishhorrorsrecode.client.particle.AnglerEffectParticle;
import net.mcreator.hellishhorrorsrecode.client.particle.BlackBladeRiftParticle;
import net.mcreator.hellishhorrorsrecode.client.particle.RushEffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellishHorrorsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set loaded for that type, so the
		// types must already be registered when get() runs here; a type left out of this method
		// has no client factory to create its particles.
		event.registerSpriteSet(HellishHorrorsModParticleTypes.A_60EFFECT.get(), A60effectParticle::provider);
		event.registerSpriteSet(HellishHorrorsModParticleTypes.A_60TOPEFFECT.get(), A60topeffectParticle::provider);
		event.registerSpriteSet(HellishHorrorsModParticleTypes.ANGLER_EFFECT.get(), AnglerEffectParticle::provider);
		event.registerSpriteSet(HellishHorrorsModParticleTypes.BLACK_BLADE_RIFT.get(), BlackBladeRiftParticle::provider);
		event.registerSpriteSet(HellishHorrorsModParticleTypes.RUSH_EFFECT.get(), RushEffectParticle::provider);
	}
}
