package net.mcreator.completedistortion.client.renderer;

import net.mcreator.completedistortion.entity.FleshymassEntity;
import net.mcreator.completedistortion.entity.model.FleshymassModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws FleshymassEntity through GeckoLib's GeoEntityRenderer, with a new FleshymassModel made for
 * each renderer instance.
 */
public class FleshymassRenderer extends GeoEntityRenderer<FleshymassEntity> {
	public FleshymassRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshymassModel());
	}
}
