/*
 * Supplies GeckoLib with the geometry, animation and texture for the decaying toxin entity. The
 * decaying_toxin geometry and animation are fixed, and the texture is chosen per entity.
 */
package net.mcreator.completedistortion.entity.model;

import net.mcreator.completedistortion.entity.DecayingToxinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecayingToxinModel extends GeoModel<DecayingToxinEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecayingToxinEntity entity) {
		return new ResourceLocation("complete_distortion", "animations/decaying_toxin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecayingToxinEntity entity) {
		return new ResourceLocation("complete_distortion", "geo/decaying_toxin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecayingToxinEntity entity) {
		// The texture follows entity.getTexture() when drawn. For example, "decaying_toxin"
		// resolves to textures/entities/decaying_toxin.png, so the name must be given without its
		// extension.
		return new ResourceLocation("complete_distortion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
