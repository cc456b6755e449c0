// Stand-in for Minecraft 1.20.1's ResourceKey (the game is not rebuilt): only what this mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	/**
	 * Compared by value here; Minecraft interns each key and compares by identity.
	 */
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && key.registryName.equals(registryName) && key.location.equals(location);
	}

	public int hashCode() {
		return registryName.hashCode() * 31 + location.hashCode();
	}
}
