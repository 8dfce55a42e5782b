/*
 * Supplies GeckoLib with the geometry, animation and texture for the bloody totem entity in the
 * complete_distortion namespace. Geometry and animation are fixed, but the texture is chosen per
 * entity.
 */
package net.mcreator.completedistortion.entity.model;

import net.mcreator.completedistortion.entity.BloodytotemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodytotemModel extends GeoModel<BloodytotemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodytotemEntity entity) {
		return new ResourceLocation("complete_distortion", "animations/bloody_totem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodytotemEntity entity) {
		return new ResourceLocation("complete_distortion", "geo/bloody_totem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodytotemEntity entity) {
		// Read on every call from entity.getTexture(). For example, "bloody_totem" resolves to
		// complete_distortion:textures/entities/bloody_totem.png, so the string must name a PNG in
		// that folder without its extension.
		return new ResourceLocation("complete_distortion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
