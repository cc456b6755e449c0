// Stand-in for GeckoLib 4's AnimatableInstanceCache (GeckoLib is not served here): handed to GeckoLib by each animatable; the stand-in animates nothing.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
