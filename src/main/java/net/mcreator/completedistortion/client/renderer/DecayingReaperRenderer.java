package net.mcreator.completedistortion.client.renderer;

import net.mcreator.completedistortion.entity.DecayingReaperEntity;
import net.mcreator.completedistortion.entity.model.DecayingReaperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws DecayingReaperEntity through GeckoLib's GeoEntityRenderer, with a new DecayingReaperModel
 * made for each renderer instance.
 */
public class DecayingReaperRenderer extends GeoEntityRenderer<DecayingReaperEntity> {
	public DecayingReaperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecayingReaperModel());
	}
}
