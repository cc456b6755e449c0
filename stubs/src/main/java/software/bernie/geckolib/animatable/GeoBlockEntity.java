// Stand-in for GeckoLib 4's GeoBlockEntity (GeckoLib is not served here): an animated block entity; the stand-in keeps no clock for it.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
	default double getTick(Object blockEntity) {
		// This is always 0, while GeckoLib returns the current render tick.
		return 0;
	}
}
