/*
 * Registers five particle types under the hellish_horrors namespace through a Forge
 * DeferredRegister; HellishHorrorsModParticles later looks each one up with get() to attach its
 * client sprite provider.
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellishHorrorsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hellish_horrors");
	/**
	 * The true argument makes the type override the particle limiter, so these particles spawn
	 * regardless of the viewer's distance and the client's particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> A_60EFFECT = REGISTRY.register("a_60effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> A_60TOPEFFECT = REGISTRY.register("a_60topeffect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ANGLER_EFFECT = REGISTRY.register("angler_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLACK_BLADE_RIFT = REGISTRY.register("black_blade_rift", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RUSH_EFFECT = REGISTRY.register("rush_effect", () -> new SimpleParticleType(true));
}
