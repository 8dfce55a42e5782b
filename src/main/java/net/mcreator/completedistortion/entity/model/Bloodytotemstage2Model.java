/*
 * Supplies GeckoLib with the geometry, animation and texture for the stage-two bloody totem
 * entity. The bloody_totemv2t geometry and animation are fixed paths, while the texture depends on
 * each entity.
 */
package net.mcreator.completedistortion.entity.model;

import net.mcreator.completedistortion.entity.Bloodytotemstage2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bloodytotemstage2Model extends GeoModel<Bloodytotemstage2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Bloodytotemstage2Entity entity) {
		return new ResourceLocation("complete_distortion", "animations/bloody_totemv2t.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bloodytotemstage2Entity entity) {
		return new ResourceLocation("complete_distortion", "geo/bloody_totemv2t.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bloodytotemstage2Entity entity) {
		// Built on each call as textures/entities/ + entity.getTexture() + .png. A value of
		// "totem_b" would give complete_distortion:textures/entities/totem_b.png, so any name the
		// entity returns needs a matching file.
		return new ResourceLocation("complete_distortion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
