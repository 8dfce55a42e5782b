/*
 * Supplies GeckoLib with the geometry, animation and texture for the deformed flesh entity. The
 * deformed_flesh geometry and animation are fixed, and the texture is chosen per entity.
 */
package net.mcreator.completedistortion.entity.model;

import net.mcreator.completedistortion.entity.DeformedfleshEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeformedfleshModel extends GeoModel<DeformedfleshEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeformedfleshEntity entity) {
		return new ResourceLocation("complete_distortion", "animations/deformed_flesh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeformedfleshEntity entity) {
		return new ResourceLocation("complete_distortion", "geo/deformed_flesh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeformedfleshEntity entity) {
		// Built from entity.getTexture() on each render. For example, "deformed_flesh" gives
		// textures/entities/deformed_flesh.png, so the name must leave out the extension.
		return new ResourceLocation("complete_distortion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
