package net.mcreator.completedistortion.client.renderer;

import net.mcreator.completedistortion.entity.GorebringerEntity;
import net.mcreator.completedistortion.entity.model.GorebringerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws GorebringerEntity through GeckoLib's GeoEntityRenderer, with a new GorebringerModel made
 * for each renderer instance.
 */
public class GorebringerRenderer extends GeoEntityRenderer<GorebringerEntity> {
	public GorebringerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GorebringerModel());
	}
}
