/*
 * Supplies GeckoLib with the fixed cooler geometry and animation files and a per-entity texture,
 * all in the complete_distortion namespace.
 */
package net.mcreator.completedistortion.entity.model;

import net.mcreator.completedistortion.entity.CoolerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoolerModel extends GeoModel<CoolerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoolerEntity entity) {
		return new ResourceLocation("complete_distortion", "animations/cooler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoolerEntity entity) {
		return new ResourceLocation("complete_distortion", "geo/cooler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoolerEntity entity) {
		// The name comes from entity.getTexture() on each call. For example, "cooler" resolves to
		// complete_distortion:textures/entities/cooler.png, so each name the entity returns needs
		// that PNG.
		return new ResourceLocation("complete_distortion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
