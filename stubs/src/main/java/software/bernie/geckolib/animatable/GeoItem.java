// Stand-in for GeckoLib 4's GeoItem (GeckoLib is not served here): an animated item; the stand-in keeps no clock for it.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	/**
	 * This is always 0, while GeckoLib returns the current render tick.
	 */
	default double getTick(Object itemStack) {
		return 0;
	}
}
