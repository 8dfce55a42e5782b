// Stand-in for GeckoLib's AnimationProcessor: the bones of the model being animated.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void setActiveModel(Iterable<String> boneNames) {
		bones.clear();
		boneNames.forEach(name -> bones.put(name, new CoreGeoBone()));
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
