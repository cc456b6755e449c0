// Stand-in for GeckoLib 4's RawAnimation (GeckoLib is not served here): the animations to play, in order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		animationStages.add(animationName + " (loop)");
		return this;
	}

	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}

	public String toString() {
		return String.join(", ", animationStages);
	}
}
