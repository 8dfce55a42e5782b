package net.mcreator.completedistortion.client.renderer;

import net.mcreator.completedistortion.entity.DecayingbutcherEntity;
import net.mcreator.completedistortion.entity.model.DecayingbutcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws DecayingbutcherEntity through GeckoLib's GeoEntityRenderer, with a new
 * DecayingbutcherModel made for each renderer instance.
 */
public class DecayingbutcherRenderer extends GeoEntityRenderer<DecayingbutcherEntity> {
	public DecayingbutcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecayingbutcherModel());
	}
}
