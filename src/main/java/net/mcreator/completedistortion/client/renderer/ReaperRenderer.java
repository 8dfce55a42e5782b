package net.mcreator.completedistortion.client.renderer;

import net.mcreator.completedistortion.entity.ReaperEntity;
import net.mcreator.completedistortion.entity.model.ReaperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws ReaperEntity through GeckoLib's GeoEntityRenderer, with a new ReaperModel made for each
 * renderer instance.
 */
public class ReaperRenderer extends GeoEntityRenderer<ReaperEntity> {
	public ReaperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReaperModel());
	}
}
