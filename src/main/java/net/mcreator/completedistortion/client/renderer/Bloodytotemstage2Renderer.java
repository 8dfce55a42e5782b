package net.mcreator.completedistortion.client.renderer;

import net.mcreator.completedistortion.entity.Bloodytotemstage2Entity;
import net.mcreator.completedistortion.entity.model.Bloodytotemstage2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws Bloodytotemstage2Entity through GeckoLib's GeoEntityRenderer, using a fresh
 * Bloodytotemstage2Model built in each renderer's constructor.
 */
public class Bloodytotemstage2Renderer extends GeoEntityRenderer<Bloodytotemstage2Entity> {
	public Bloodytotemstage2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Bloodytotemstage2Model());
	}
}
