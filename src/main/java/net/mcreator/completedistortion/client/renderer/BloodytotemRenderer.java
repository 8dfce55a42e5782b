package net.mcreator.completedistortion.client.renderer;

import net.mcreator.completedistortion.entity.BloodytotemEntity;
import net.mcreator.completedistortion.entity.model.BloodytotemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws BloodytotemEntity through GeckoLib's GeoEntityRenderer, with a new BloodytotemModel made
 * for each renderer instance.
 */
public class BloodytotemRenderer extends GeoEntityRenderer<BloodytotemEntity> {
	public BloodytotemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodytotemModel());
	}
}
