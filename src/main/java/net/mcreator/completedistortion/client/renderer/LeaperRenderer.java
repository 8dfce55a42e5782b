package net.mcreator.completedistortion.client.renderer;

import net.mcreator.completedistortion.entity.LeaperEntity;
import net.mcreator.completedistortion.entity.model.LeaperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws LeaperEntity through GeckoLib's GeoEntityRenderer, with a new LeaperModel made for each
 * renderer instance.
 */
public class LeaperRenderer extends GeoEntityRenderer<LeaperEntity> {
	public LeaperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeaperModel());
	}
}
