// Stand-in for GeckoLib's GeoModel: loads the bones of its geo file, runs the controllers, then the custom animations.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Pattern BONE_NAME = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"");
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		List<String> boneNames = new ArrayList<>();
		// Bones are every quoted "name" value in the geo file, found by text match; GeckoLib
		// builds its bones from the parsed, baked model.
		Matcher matcher = BONE_NAME.matcher(readResource(getModelResource(animatable)));
		while (matcher.find())
			boneNames.add(matcher.group(1));
		processor.setActiveModel(boneNames);
		String animations = readResource(getAnimationResource(animatable));
		animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values().forEach(controller -> controller.process(animationState, animations));
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public static String readResource(ResourceLocation location) {
		// Resources come from the classpath here, throwing when absent; GeckoLib reads them
		// through the game's resource manager.
		try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
