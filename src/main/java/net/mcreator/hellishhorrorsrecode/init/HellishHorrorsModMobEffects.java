/*
 * Declares the mod's nine custom mob effects in a deferred register under the hellish_horrors
 * namespace, so each becomes a registry entry such as hellish_horrors:decaying. Each supplier
 * builds its effect object only when Forge fires the registry event for mob effects, after
 * REGISTRY has been attached to the mod event bus. Other code reaches an effect through its
 * field's get().
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.mcreator.hellishhorrorsrecode.potion.AnglerJumpscareMobEffect;
import net.mcreator.hellishhorrorsrecode.potion.BleedingEffectMobEffect;
import net.mcreator.hellishhorrorsrecode.potion.CognitoHazardMobEffect;
import net.mcreator.hellishhorrorsrecode.potion.DecayingMobEffect;
import net.mcreator.hellishhorrorsrecode.potion.GivaniumPoisoningMobEffect;
import net.mcreator.hellishhorrorsrecode.potion.GraceDeathEffectMobEffect;
import net.mcreator.hellishhorrorsrecode.potion.MammaScareMobEffect;
import net.mcreator.hellishhorrorsrecode.potion.MicretreatMobEffect;
import net.mcreator.hellishhorrorsrecode.potion.SlenderStaticEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellishHorrorsModMobEffects {
	/**
	 * Uses the same namespace string as the menu register, since it forms the first half of every
	 * effect id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hellish_horrors");
	/**
	 * Calling get() on any of these fields before the mob effect registry event has run throws, so
	 * effects cannot be looked up from static initialisers or early setup code. The string id, not
	 * the field name, is the name used for the effect in commands.
	 */
	public static final RegistryObject<MobEffect> DECAYING = REGISTRY.register("decaying", () -> new DecayingMobEffect());
	public static final RegistryObject<MobEffect> MICRETREAT = REGISTRY.register("micretreat", () -> new MicretreatMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING_EFFECT = REGISTRY.register("bleeding_effect", () -> new BleedingEffectMobEffect());
	public static final RegistryObject<MobEffect> COGNITO_HAZARD = REGISTRY.register("cognito_hazard", () -> new CognitoHazardMobEffect());
	public static final RegistryObject<MobEffect> GIVANIUM_POISONING = REGISTRY.register("givanium_poisoning", () -> new GivaniumPoisoningMobEffect());
	public static final RegistryObject<MobEffect> MAMMA_SCARE = REGISTRY.register("mamma_scare", () -> new MammaScareMobEffect());
	public static final RegistryObject<MobEffect> ANGLER_JUMPSCARE = REGISTRY.register("angler_jumpscare", () -> new AnglerJumpscareMobEffect());
	public static final RegistryObject<MobEffect> GRACE_DEATH_EFFECT = REGISTRY.register("grace_death_effect", () -> new GraceDeathEffectMobEffect());
	public static final RegistryObject<MobEffect> SLENDER_STATIC_EFFECT = REGISTRY.register("slender_static_effect", () -> new SlenderStaticEffectMobEffect());
}
