package net.mcreator.completedistortion.client.renderer;

import net.mcreator.completedistortion.entity.ToxinEntity;
import net.mcreator.completedistortion.entity.model.ToxinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws ToxinEntity through GeckoLib's GeoEntityRenderer, with a new ToxinModel made for each
 * renderer instance.
 */
public class ToxinRenderer extends GeoEntityRenderer<ToxinEntity> {
	public ToxinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToxinModel());
	}
}
