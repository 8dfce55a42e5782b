/*
 * Gives GeckoLib the geometry, animation and texture for the cryofurnace display item, all as
 * fixed paths in the complete_distortion namespace.
 */
package net.mcreator.completedistortion.block.model;

import net.mcreator.completedistortion.block.display.CryofurnaceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryofurnaceDisplayModel extends GeoModel<CryofurnaceDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CryofurnaceDisplayItem animatable) {
		return new ResourceLocation("complete_distortion", "animations/cryo_furnace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryofurnaceDisplayItem animatable) {
		// These are the same three files CryofurnaceBlockModel uses, so the item shows the block's
		// own model, texture and animations.
		return new ResourceLocation("complete_distortion", "geo/cryo_furnace.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryofurnaceDisplayItem entity) {
		return new ResourceLocation("complete_distortion", "textures/block/cryo_furnace.png");
	}
}
