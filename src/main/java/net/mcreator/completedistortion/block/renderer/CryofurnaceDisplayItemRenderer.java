/*
 * Draws the cryofurnace display item through GeckoLib, using one CryofurnaceDisplayModel made in
 * the constructor for every item it renders.
 */
package net.mcreator.completedistortion.block.renderer;

import net.mcreator.completedistortion.block.display.CryofurnaceDisplayItem;
import net.mcreator.completedistortion.block.model.CryofurnaceDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CryofurnaceDisplayItemRenderer extends GeoItemRenderer<CryofurnaceDisplayItem> {
	public CryofurnaceDisplayItemRenderer() {
		super(new CryofurnaceDisplayModel());
	}

	@Override
	public RenderType getRenderType(CryofurnaceDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used. The render type comes from RenderType.m_110473_
		// applied to getTextureLocation(animatable), which GeckoLib resolves through the model's
		// fixed texture path.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
