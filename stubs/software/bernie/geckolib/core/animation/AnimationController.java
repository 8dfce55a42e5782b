// Stand-in for GeckoLib's AnimationController: asks its handler which animation to play, which must be in the animation file.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;

	/**
	 * The animatable and transitionTickTime are ignored here; GeckoLib blends between animations
	 * over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		currentAnimation = rawAnimation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public PlayState process(AnimationState<T> state, String animationFile) {
		state.controller = this;
		PlayState playState = stateHandler.handle(state);
		// The check only looks for the quoted name anywhere in the file's text; it does not parse
		// the animation file.
		if (playState == PlayState.CONTINUE && currentAnimation != null)
			for (String animation : currentAnimation.names())
				if (!animationFile.contains("\"" + animation + "\""))
					throw new IllegalStateException("Unable to find animation: " + animation);
		return playState;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
