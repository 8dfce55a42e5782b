/*
 * Supplies GeckoLib with the fixed fleshy_mass geometry and animation files and a per-entity
 * texture, all in the complete_distortion namespace.
 */
package net.mcreator.completedistortion.entity.model;

import net.mcreator.completedistortion.entity.FleshymassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshymassModel extends GeoModel<FleshymassEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleshymassEntity entity) {
		return new ResourceLocation("complete_distortion", "animations/fleshy_mass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshymassEntity entity) {
		return new ResourceLocation("complete_distortion", "geo/fleshy_mass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleshymassEntity entity) {
		// Rebuilt from entity.getTexture() whenever it is drawn. For example, "fleshy_mass"
		// resolves to complete_distortion:textures/entities/fleshy_mass.png, so the name must
		// match a PNG.
		return new ResourceLocation("complete_distortion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
