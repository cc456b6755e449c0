// Stand-in for Forge's AttachCapabilitiesEvent (Forge is not served here): only what this mod calls.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

/**
 * The key is ignored here; Forge throws when a key repeats.
 */
public class AttachCapabilitiesEvent<T> extends Event {
	private final T obj;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public AttachCapabilitiesEvent(T obj) {
		this.obj = obj;
	}

	public T getObject() {
		return obj;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		capabilities.add(cap);
	}

	public List<ICapabilityProvider> getCapabilities() {
		return capabilities;
	}
}
