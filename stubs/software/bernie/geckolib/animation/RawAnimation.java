// Stand-in of GeckoLib.
package software.bernie.geckolib.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { animationList.add(new Stage(animationName)); return this; }
	public List<Stage> getAnimationStages() { return animationList; }
	@Override public boolean equals(Object obj) { return obj instanceof RawAnimation other && animationList.equals(other.animationList); }
	@Override public int hashCode() { return animationList.hashCode(); }

	/**
	 * Stores only names; GeckoLib's stages also carry loop types.
	 */
	public record Stage(String animationName) {
	}
}
