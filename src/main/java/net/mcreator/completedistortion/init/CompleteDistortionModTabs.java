/*
 * Registers one creative mode tab for the mod in a DeferredRegister keyed by Registries.f_279569_.
 * The tab is put together with CreativeModeTab.builder(): a title Component from the item_group
 * key, a Slicer icon from a supplier, and a lambda that adds the mod's items one by one before
 * m_257652_ finishes the builder. Each item declared in CompleteDistortionModItems is added once,
 * in the same order as it is declared there, so a new item needs a matching line here.
 */
package net.mcreator.completedistortion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CompleteDistortionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "complete_distortion");
	/**
	 * Both the icon and the contents are lambdas, so every get() on an item or block
	 * RegistryObject waits until the tab builds its icon or contents. By then those entries have
	 * been registered.
	 */
	public static final RegistryObject<CreativeModeTab> COMPLETEDISTORTION = REGISTRY.register("completedistortion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.complete_distortion.completedistortion")).m_257737_(() -> new ItemStack(CompleteDistortionModItems.SLICER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CompleteDistortionModItems.DEFORMEDFLESH_SPAWN_EGG.get());
				tabData.m_246326_(CompleteDistortionModItems.GOREBRINGER_SPAWN_EGG.get());
				tabData.m_246326_(CompleteDistortionModItems.REAPER_SPAWN_EGG.get());
				tabData.m_246326_(CompleteDistortionModItems.FRACTURE_SPAWN_EGG.get());
				tabData.m_246326_(CompleteDistortionModItems.BUTCHER_SPAWN_EGG.get());
				tabData.m_246326_(CompleteDistortionModItems.BLOODYTOTEM_SPAWN_EGG.get());
				// Block entries call m_5456_ on the block from CompleteDistortionModBlocks and
				// don't use the item fields. This holds for FLESHYTERRAIN, FLESHYWOOD,
				// DISTORTEDTERRARIN, CRYOTHEUM_ORE, CRYOFURNACE and FLESHY_PLANKS.
				tabData.m_246326_(CompleteDistortionModBlocks.FLESHYTERRAIN.get().m_5456_());
				tabData.m_246326_(CompleteDistortionModItems.FLESHYMASS_SPAWN_EGG.get());
				tabData.m_246326_(CompleteDistortionModItems.BLOODYTOTEMSTAGE_2_SPAWN_EGG.get());
				tabData.m_246326_(CompleteDistortionModItems.TOXIN_SPAWN_EGG.get());
				tabData.m_246326_(CompleteDistortionModItems.DECAYINGGOREBRINGER_SPAWN_EGG.get());
				tabData.m_246326_(CompleteDistortionModItems.DECAYING_REAPER_SPAWN_EGG.get());
				tabData.m_246326_(CompleteDistortionModItems.DECAYINGBUTCHER_SPAWN_EGG.get());
				tabData.m_246326_(CompleteDistortionModBlocks.FLESHYWOOD.get().m_5456_());
				tabData.m_246326_(CompleteDistortionModItems.REAPERSCLAW.get());
				tabData.m_246326_(CompleteDistortionModItems.BUTCHERSCLAW.get());
				tabData.m_246326_(CompleteDistortionModItems.TOXINSTAIL.get());
				tabData.m_246326_(CompleteDistortionModItems.TWISTEDFLESH.get());
				tabData.m_246326_(CompleteDistortionModItems.GOREBRINGERSSPINE.get());
				tabData.m_246326_(CompleteDistortionModItems.SLICER.get());
				tabData.m_246326_(CompleteDistortionModItems.LEAPER_SPAWN_EGG.get());
				tabData.m_246326_(CompleteDistortionModItems.BLOODYTOTEMSTAGE_3_SPAWN_EGG.get());
				tabData.m_246326_(CompleteDistortionModBlocks.DISTORTEDTERRARIN.get().m_5456_());
				tabData.m_246326_(CompleteDistortionModItems.DECAYING_TOXIN_SPAWN_EGG.get());
				tabData.m_246326_(CompleteDistortionModBlocks.CRYOTHEUM_ORE.get().m_5456_());
				tabData.m_246326_(CompleteDistortionModItems.LEAPERSFANG.get());
				tabData.m_246326_(CompleteDistortionModItems.RAW_CRYOTHEUM.get());
				tabData.m_246326_(CompleteDistortionModBlocks.CRYOFURNACE.get().m_5456_());
				tabData.m_246326_(CompleteDistortionModItems.CONSUMPTION.get());
				// The four armor pieces stay together, in helmet, chestplate, leggings, boots
				// order.
				tabData.m_246326_(CompleteDistortionModItems.RAW_ARMOR_HELMET.get());
				tabData.m_246326_(CompleteDistortionModItems.RAW_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CompleteDistortionModItems.RAW_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CompleteDistortionModItems.RAW_ARMOR_BOOTS.get());
				tabData.m_246326_(CompleteDistortionModBlocks.FLESHY_PLANKS.get().m_5456_());
				tabData.m_246326_(CompleteDistortionModItems.COOLERSUMMON.get());
				tabData.m_246326_(CompleteDistortionModItems.DECAYINGLEAPER_SPAWN_EGG.get());
			}).m_257652_());
}
