// Stand-in for GeckoLib 4's AnimatableManager (GeckoLib is not served here): only what this mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public static class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			// Controllers are dropped.
			return this;
		}
	}
}
