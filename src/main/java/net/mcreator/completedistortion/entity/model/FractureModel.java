/*
 * Supplies GeckoLib with the fixed fracture2 geometry and animation files and a per-entity
 * texture, all in the complete_distortion namespace.
 */
package net.mcreator.completedistortion.entity.model;

import net.mcreator.completedistortion.entity.FractureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FractureModel extends GeoModel<FractureEntity> {
	@Override
	public ResourceLocation getAnimationResource(FractureEntity entity) {
		return new ResourceLocation("complete_distortion", "animations/fracture2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FractureEntity entity) {
		return new ResourceLocation("complete_distortion", "geo/fracture2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FractureEntity entity) {
		// Follows entity.getTexture() at render time. For example, "fracture" gives
		// complete_distortion:textures/entities/fracture.png, so each returned name needs that
		// file without the extension.
		return new ResourceLocation("complete_distortion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
