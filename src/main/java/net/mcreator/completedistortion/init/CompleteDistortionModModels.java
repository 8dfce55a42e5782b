/*
 * A client-only listener on the mod event bus registers the fracture model's layer definition, so
 * the renderer can bake that model from Modelfracture.LAYER_LOCATION.
 */
package net.mcreator.completedistortion.init;

import net.mcreator.completedistortion.client.model.Modelfracture;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompleteDistortionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the layer until the event calls it.
		event.registerLayerDefinition(Modelfracture.LAYER_LOCATION, Modelfracture::createBodyLayer);
	}
}
