/*
 * Supplies GeckoLib with the geometry, animation and texture for the decaying reaper entity. The
 * decaying_reaper geometry and animation are fixed, while the texture is picked per entity at
 * render time.
 */
package net.mcreator.completedistortion.entity.model;

import net.mcreator.completedistortion.entity.DecayingReaperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecayingReaperModel extends GeoModel<DecayingReaperEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecayingReaperEntity entity) {
		return new ResourceLocation("complete_distortion", "animations/decaying_reaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecayingReaperEntity entity) {
		return new ResourceLocation("complete_distortion", "geo/decaying_reaper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecayingReaperEntity entity) {
		// The texture is rebuilt from entity.getTexture() on each call. For example,
		// "decaying_reaper" gives complete_distortion:textures/entities/decaying_reaper.png, so
		// the name must match a PNG in that folder.
		return new ResourceLocation("complete_distortion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
