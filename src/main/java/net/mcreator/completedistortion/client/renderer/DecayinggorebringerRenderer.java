package net.mcreator.completedistortion.client.renderer;

import net.mcreator.completedistortion.entity.DecayinggorebringerEntity;
import net.mcreator.completedistortion.entity.model.DecayinggorebringerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws DecayinggorebringerEntity through GeckoLib's GeoEntityRenderer, using a fresh
 * DecayinggorebringerModel built in each renderer's constructor.
 */
public class DecayinggorebringerRenderer extends GeoEntityRenderer<DecayinggorebringerEntity> {
	public DecayinggorebringerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecayinggorebringerModel());
	}
}
