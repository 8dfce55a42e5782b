package net.mcreator.completedistortion.client.renderer;

import net.mcreator.completedistortion.entity.FractureEntity;
import net.mcreator.completedistortion.entity.model.FractureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws FractureEntity through GeckoLib's GeoEntityRenderer, with a new FractureModel made for
 * each renderer instance.
 */
public class FractureRenderer extends GeoEntityRenderer<FractureEntity> {
	public FractureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FractureModel());
	}
}
