/*
 * Draws the cryofurnace block entity through GeckoLib, using one CryofurnaceBlockModel made in the
 * constructor.
 */
package net.mcreator.completedistortion.block.renderer;

import net.mcreator.completedistortion.block.entity.CryofurnaceTileEntity;
import net.mcreator.completedistortion.block.model.CryofurnaceBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CryofurnaceTileRenderer extends GeoBlockRenderer<CryofurnaceTileEntity> {
	public CryofurnaceTileRenderer() {
		super(new CryofurnaceBlockModel());
	}

	@Override
	public RenderType getRenderType(CryofurnaceTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored. RenderType.m_110473_ is built from
		// getTextureLocation(animatable), which the model resolves to the fixed cryofurnace
		// texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
