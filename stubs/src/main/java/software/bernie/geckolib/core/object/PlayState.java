// Stand-in for GeckoLib 4's PlayState (GeckoLib is not served here).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
