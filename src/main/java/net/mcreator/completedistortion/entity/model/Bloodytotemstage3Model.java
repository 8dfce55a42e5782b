/*
 * Supplies GeckoLib with the geometry, animation and texture for the stage-three bloody totem
 * entity. The bloody_totemv3 files are fixed, and the texture is chosen per entity.
 */
package net.mcreator.completedistortion.entity.model;

import net.mcreator.completedistortion.entity.Bloodytotemstage3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bloodytotemstage3Model extends GeoModel<Bloodytotemstage3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Bloodytotemstage3Entity entity) {
		return new ResourceLocation("complete_distortion", "animations/bloody_totemv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bloodytotemstage3Entity entity) {
		return new ResourceLocation("complete_distortion", "geo/bloody_totemv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bloodytotemstage3Entity entity) {
		// The path is rebuilt from entity.getTexture() on every render. For example, "v3" maps to
		// complete_distortion:textures/entities/v3.png, so a missing PNG for a returned name
		// leaves no texture to load.
		return new ResourceLocation("complete_distortion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
