package net.mcreator.completedistortion.client.renderer;

import net.mcreator.completedistortion.entity.DecayingleaperEntity;
import net.mcreator.completedistortion.entity.model.DecayingleaperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws DecayingleaperEntity through GeckoLib's GeoEntityRenderer, with a new DecayingleaperModel
 * made for each renderer instance.
 */
public class DecayingleaperRenderer extends GeoEntityRenderer<DecayingleaperEntity> {
	public DecayingleaperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecayingleaperModel());
	}
}
