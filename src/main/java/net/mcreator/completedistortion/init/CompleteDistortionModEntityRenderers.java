/*
 * Binds a client renderer to each of the seventeen entity types declared in
 * CompleteDistortionModEntities, plus one block entity renderer for the cryofurnace. The single
 * handler runs on the mod bus during Forge's renderer registration event. It reads the registered
 * types through their RegistryObject handles, so it depends on entity and block entity
 * registration having already run.
 */
package net.mcreator.completedistortion.init;

import net.mcreator.completedistortion.block.renderer.CryofurnaceTileRenderer;
import net.mcreator.completedistortion.client.renderer.BloodytotemRenderer;
import net.mcreator.completedistortion.client.renderer.Bloodytotemstage2Renderer;
import net.mcreator.completedistortion.client.renderer.Bloodytotemstage3Renderer;
import net.mcreator.completedistortion.client.renderer.ButcherRenderer;
import net.mcreator.completedistortion.client.renderer.CoolerRenderer;
import net.mcreator.completedistortion.client.renderer.DecayingReaperRenderer;
import net.mcreator.completedistortion.client.renderer.DecayingToxinRenderer;
import net.mcreator.completedistortion.client.renderer.DecayingbutcherRenderer;
import net.mcreator.completedistortion.client.renderer.DecayinggorebringerRenderer;
import net.mcreator.completedistortion.client.renderer.DecayingleaperRenderer;
import net.mcreator.completedistortion.client.renderer.DeformedfleshRenderer;
import net.mcreator.completedistortion.client.renderer.FleshymassRenderer;
import net.mcreator.completedistortion.client.renderer.FractureRenderer;
import net.mcreator.completedistortion.client.renderer.GorebringerRenderer;
import net.mcreator.completedistortion.client.renderer.LeaperRenderer;
import net.mcreator.completedistortion.client.renderer.ReaperRenderer;
import net.mcreator.completedistortion.client.renderer.ToxinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, so the renderer classes it references
 * are never loaded where no client rendering code exists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompleteDistortionModEntityRenderers {
	/**
	 * The order of calls inside does not matter. Each call maps one entity type to a renderer
	 * factory that the client invokes with a renderer context when it builds its renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// .get() is valid here because this event fires after the registries are populated. An
		// entity type added to CompleteDistortionModEntities needs its own line in this list.
		event.registerEntityRenderer(CompleteDistortionModEntities.DEFORMEDFLESH.get(), DeformedfleshRenderer::new);
		event.registerEntityRenderer(CompleteDistortionModEntities.GOREBRINGER.get(), GorebringerRenderer::new);
		event.registerEntityRenderer(CompleteDistortionModEntities.REAPER.get(), ReaperRenderer::new);
		event.registerEntityRenderer(CompleteDistortionModEntities.FRACTURE.get(), FractureRenderer::new);
		event.registerEntityRenderer(CompleteDistortionModEntities.BUTCHER.get(), ButcherRenderer::new);
		event.registerEntityRenderer(CompleteDistortionModEntities.BLOODYTOTEM.get(), BloodytotemRenderer::new);
		event.registerEntityRenderer(CompleteDistortionModEntities.FLESHYMASS.get(), FleshymassRenderer::new);
		event.registerEntityRenderer(CompleteDistortionModEntities.BLOODYTOTEMSTAGE_2.get(),
				Bloodytotemstage2Renderer::new);
		event.registerEntityRenderer(CompleteDistortionModEntities.TOXIN.get(), ToxinRenderer::new);
		event.registerEntityRenderer(CompleteDistortionModEntities.DECAYINGGOREBRINGER.get(),
				DecayinggorebringerRenderer::new);
		event.registerEntityRenderer(CompleteDistortionModEntities.DECAYING_REAPER.get(), DecayingReaperRenderer::new);
		event.registerEntityRenderer(CompleteDistortionModEntities.DECAYINGBUTCHER.get(), DecayingbutcherRenderer::new);
		event.registerEntityRenderer(CompleteDistortionModEntities.LEAPER.get(), LeaperRenderer::new);
		event.registerEntityRenderer(CompleteDistortionModEntities.BLOODYTOTEMSTAGE_3.get(),
				Bloodytotemstage3Renderer::new);
		event.registerEntityRenderer(CompleteDistortionModEntities.DECAYING_TOXIN.get(), DecayingToxinRenderer::new);
		event.registerEntityRenderer(CompleteDistortionModEntities.COOLER.get(), CoolerRenderer::new);
		event.registerEntityRenderer(CompleteDistortionModEntities.DECAYINGLEAPER.get(), DecayingleaperRenderer::new);
		// The lambda ignores the context argument and builds a CryofurnaceTileRenderer with its
		// no-argument constructor. Unlike the entity lines, the type comes from
		// CompleteDistortionModBlockEntities.CRYOFURNACE.
		event.registerBlockEntityRenderer(CompleteDistortionModBlockEntities.CRYOFURNACE.get(), context -> new CryofurnaceTileRenderer());
	}
}
