/*
 * Supplies GeckoLib with the fixed reaper geometry and animation files and a per-entity texture,
 * all in the complete_distortion namespace.
 */
package net.mcreator.completedistortion.entity.model;

import net.mcreator.completedistortion.entity.ReaperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReaperModel extends GeoModel<ReaperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReaperEntity entity) {
		return new ResourceLocation("complete_distortion", "animations/reaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReaperEntity entity) {
		return new ResourceLocation("complete_distortion", "geo/reaper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReaperEntity entity) {
		// Read from entity.getTexture() each render. For example, "reaper" resolves to
		// complete_distortion:textures/entities/reaper.png, so each returned name needs that PNG.
		return new ResourceLocation("complete_distortion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
