package net.mcreator.completedistortion.client.renderer;

import net.mcreator.completedistortion.entity.DecayingToxinEntity;
import net.mcreator.completedistortion.entity.model.DecayingToxinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws DecayingToxinEntity through GeckoLib's GeoEntityRenderer, with a new DecayingToxinModel
 * made for each renderer instance.
 */
public class DecayingToxinRenderer extends GeoEntityRenderer<DecayingToxinEntity> {
	public DecayingToxinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecayingToxinModel());
	}
}
