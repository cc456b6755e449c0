// Stand-in for Forge's IForgeRegistry (Forge is not served here): a registry as a real ordered map.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/**
	 * Every registry made so far, by key, in the order they are filled: blocks, items, then the
	 * rest as they were made.
	 */
	Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();

	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> registryKey) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(registryKey, key -> {
			Map<ResourceLocation, V> entries = new LinkedHashMap<>();
			return new IForgeRegistry<V>() {
				public ResourceKey<Registry<V>> getRegistryKey() {
					return (ResourceKey<Registry<V>>) registryKey;
				}

				public void register(ResourceLocation id, V value) {
					if (entries.putIfAbsent(id, value) != null)
						throw new IllegalStateException("Duplicate registration " + id);
				}

				public V getValue(ResourceLocation id) {
					return entries.get(id);
				}

				public ResourceLocation getKey(V value) {
					return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
				}

				public Collection<V> getValues() {
					return entries.values();
				}
			};
		});
	}
}
