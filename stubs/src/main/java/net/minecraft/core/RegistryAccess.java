// Stand-in for Minecraft 1.20.1's RegistryAccess (the game is not rebuilt): the data-driven registries, of which this mod reads damage types.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Holder<DamageType>> damageTypes = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key.m_135782_());
		// Unknown keys get a made-up type; the game throws.
		return typeKey -> (Holder<E>) damageTypes.computeIfAbsent(typeKey, k -> {
			DamageType type = new DamageType(k.m_135782_().m_135815_(), 0.1f);
			return () -> type;
		});
	}
}
