// Stand-in for Minecraft 1.20.1's DamageSources (the game is not rebuilt): only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private final RegistryAccess registryAccess;

	public DamageSources(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	private DamageSource source(ResourceKey<DamageType> key, LivingEntity entity) {
		return new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(key), entity);
	}

	/**
	 * A new source is built per call here; Minecraft builds this one once and reuses it.
	 */
	public DamageSource m_269264_() {
		return source(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic")), null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.f_268566_, mob);
	}
}
