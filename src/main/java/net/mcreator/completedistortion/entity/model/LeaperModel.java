/*
 * Supplies GeckoLib with the fixed leaper geometry and animation files and a per-entity texture,
 * all in the complete_distortion namespace.
 */
package net.mcreator.completedistortion.entity.model;

import net.mcreator.completedistortion.entity.LeaperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeaperModel extends GeoModel<LeaperEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeaperEntity entity) {
		return new ResourceLocation("complete_distortion", "animations/leaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeaperEntity entity) {
		return new ResourceLocation("complete_distortion", "geo/leaper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeaperEntity entity) {
		// Uses getTexture() on each call. For example, "leaper" resolves to
		// complete_distortion:textures/entities/leaper.png, so the name must match a PNG without
		// its extension.
		return new ResourceLocation("complete_distortion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
