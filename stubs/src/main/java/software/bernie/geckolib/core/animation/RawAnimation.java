// Stand-in for GeckoLib 4's RawAnimation (GeckoLib is not served here): only what this mod calls.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		// Names are ignored.
		return this;
	}

	public RawAnimation thenPlay(String animationName) {
		return this;
	}
}
