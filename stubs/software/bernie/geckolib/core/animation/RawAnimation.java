// Stand-in for GeckoLib's RawAnimation: the names of the animations to play in order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<String> names) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	public RawAnimation thenLoop(String animationName) {
		names.add(animationName);
		return this;
	}
}
