// Stand-in for Forge's CapabilityProvider (Forge is not served here): gathers the capabilities mods attach, and answers for them.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Attached providers are never invalidated or saved here, unlike Forge's, which does both.
 */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final List<ICapabilityProvider> providers = new ArrayList<>();

	protected final void gatherCapabilities(B object) {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(object);
		MinecraftForge.EVENT_BUS.post(event);
		providers.addAll(event.getCapabilities());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : providers) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}
}
