// Stand-in for GeckoLib's GeoRenderer: checks the texture, animates the model and asks for a buffer of the render type.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	default void defaultRender(T animatable, long instanceId, AnimationState<T> animationState, MultiBufferSource bufferSource, float partialTick) {
		ResourceLocation texture = getTextureLocation(animatable);
		GeoModel.readResource(texture);
		getGeoModel().handleAnimations(animatable, instanceId, animationState);
		// Only the buffer is requested; GeckoLib goes on to draw the model's bones into it.
		bufferSource.m_6299_(getRenderType(animatable, texture, bufferSource, partialTick));
	}
}
