package net.mcreator.completedistortion.client.renderer;

import net.mcreator.completedistortion.entity.CoolerEntity;
import net.mcreator.completedistortion.entity.model.CoolerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws CoolerEntity through GeckoLib's GeoEntityRenderer, with a new CoolerModel made for each
 * renderer instance.
 */
public class CoolerRenderer extends GeoEntityRenderer<CoolerEntity> {
	public CoolerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoolerModel());
	}
}
