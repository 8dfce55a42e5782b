/*
 * Supplies GeckoLib with the fixed butcher geometry and animation files and a texture that each
 * entity chooses, all in the complete_distortion namespace.
 */
package net.mcreator.completedistortion.entity.model;

import net.mcreator.completedistortion.entity.ButcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButcherModel extends GeoModel<ButcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButcherEntity entity) {
		return new ResourceLocation("complete_distortion", "animations/butcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButcherEntity entity) {
		return new ResourceLocation("complete_distortion", "geo/butcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButcherEntity entity) {
		// Uses whatever getTexture() returns when it is drawn. For example, "butcher" resolves to
		// textures/entities/butcher.png, so the name must match a PNG without its extension.
		return new ResourceLocation("complete_distortion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
