// Stand-in of GeckoLib.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
