package net.mcreator.completedistortion.client.renderer;

import net.mcreator.completedistortion.entity.DeformedfleshEntity;
import net.mcreator.completedistortion.entity.model.DeformedfleshModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws DeformedfleshEntity through GeckoLib's GeoEntityRenderer, with a new DeformedfleshModel
 * made for each renderer instance.
 */
public class DeformedfleshRenderer extends GeoEntityRenderer<DeformedfleshEntity> {
	public DeformedfleshRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeformedfleshModel());
	}
}
