package net.mcreator.completedistortion.client.renderer;

import net.mcreator.completedistortion.entity.ButcherEntity;
import net.mcreator.completedistortion.entity.model.ButcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws ButcherEntity through GeckoLib's GeoEntityRenderer, with a new ButcherModel made for each
 * renderer instance.
 */
public class ButcherRenderer extends GeoEntityRenderer<ButcherEntity> {
	public ButcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButcherModel());
	}
}
