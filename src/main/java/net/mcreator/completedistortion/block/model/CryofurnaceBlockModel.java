/*
 * Points GeckoLib at the geometry, animation and texture for the cryofurnace block entity, all in
 * the complete_distortion namespace. Every path is fixed, so all cryofurnace blocks share one look
 * and differ only in animation state.
 */
package net.mcreator.completedistortion.block.model;

import net.mcreator.completedistortion.block.entity.CryofurnaceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryofurnaceBlockModel extends GeoModel<CryofurnaceTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryofurnaceTileEntity animatable) {
		// CryofurnaceDisplayModel names this same animation file, so a change to it shows on both
		// the block and the item.
		return new ResourceLocation("complete_distortion", "animations/cryo_furnace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryofurnaceTileEntity animatable) {
		return new ResourceLocation("complete_distortion", "geo/cryo_furnace.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryofurnaceTileEntity entity) {
		return new ResourceLocation("complete_distortion", "textures/block/cryo_furnace.png");
	}
}
