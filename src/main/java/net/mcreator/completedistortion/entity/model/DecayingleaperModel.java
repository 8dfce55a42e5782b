/*
 * Supplies GeckoLib with the geometry, animation and texture for the decaying leaper entity. The
 * decaying_leaper geometry and animation are fixed, while the texture is picked per entity.
 */
package net.mcreator.completedistortion.entity.model;

import net.mcreator.completedistortion.entity.DecayingleaperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecayingleaperModel extends GeoModel<DecayingleaperEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecayingleaperEntity entity) {
		return new ResourceLocation("complete_distortion", "animations/decaying_leaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecayingleaperEntity entity) {
		return new ResourceLocation("complete_distortion", "geo/decaying_leaper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecayingleaperEntity entity) {
		// Read from entity.getTexture() on every call. For example, "decaying_leaper" resolves to
		// complete_distortion:textures/entities/decaying_leaper.png, so each name returned needs a
		// PNG there.
		return new ResourceLocation("complete_distortion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
