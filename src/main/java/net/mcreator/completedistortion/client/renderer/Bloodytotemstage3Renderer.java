package net.mcreator.completedistortion.client.renderer;

import net.mcreator.completedistortion.entity.Bloodytotemstage3Entity;
import net.mcreator.completedistortion.entity.model.Bloodytotemstage3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws Bloodytotemstage3Entity through GeckoLib's GeoEntityRenderer, using a fresh
 * Bloodytotemstage3Model built in each renderer's constructor.
 */
public class Bloodytotemstage3Renderer extends GeoEntityRenderer<Bloodytotemstage3Entity> {
	public Bloodytotemstage3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Bloodytotemstage3Model());
	}
}
