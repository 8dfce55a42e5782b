/*
 * Declares the mod's items as lazily built entries of one Forge DeferredRegister under the
 * complete_distortion namespace: spawn eggs for its entities, BlockItems for its placeable blocks,
 * and its own weapons, materials and armor. Each field holds a RegistryObject whose supplier runs
 * only when the item registry fires, so the entity types and blocks it refers to are resolved then
 * and not when the class loads. Other classes, such as the creative tab, read these items through
 * the fields with get(), which works only after registration has happened.
 */
package net.mcreator.completedistortion.init;

import net.mcreator.completedistortion.block.display.CryofurnaceDisplayItem;
import net.mcreator.completedistortion.item.ButchersclawItem;
import net.mcreator.completedistortion.item.ConsumptionItem;
import net.mcreator.completedistortion.item.CoolersummonItem;
import net.mcreator.completedistortion.item.GorebringersspineItem;
import net.mcreator.completedistortion.item.LeapersfangItem;
import net.mcreator.completedistortion.item.RawArmorItem;
import net.mcreator.completedistortion.item.RawCryotheumItem;
import net.mcreator.completedistortion.item.ReapersclawItem;
import net.mcreator.completedistortion.item.SlicerItem;
import net.mcreator.completedistortion.item.ToxinstailItem;
import net.mcreator.completedistortion.item.TwistedfleshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompleteDistortionModItems {

	/**
	 * This must stay the first field. The static initializers below call register on it in textual
	 * order, and any field declared above it would see null. It uses the same complete_distortion
	 * namespace as the effect, sound and tab registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "complete_distortion");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject defers
	 * the lookup of the entity type. The two ints are the colours ForgeSpawnEggItem uses to tint
	 * the egg. Every spawn egg below follows this same pattern.
	 */
	public static final RegistryObject<Item> DEFORMEDFLESH_SPAWN_EGG = REGISTRY.register("deformedflesh_spawn_egg",
			() -> new ForgeSpawnEggItem(CompleteDistortionModEntities.DEFORMEDFLESH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOREBRINGER_SPAWN_EGG = REGISTRY.register("gorebringer_spawn_egg",
			() -> new ForgeSpawnEggItem(CompleteDistortionModEntities.GOREBRINGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg", () -> new ForgeSpawnEggItem(CompleteDistortionModEntities.REAPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRACTURE_SPAWN_EGG = REGISTRY.register("fracture_spawn_egg",
			() -> new ForgeSpawnEggItem(CompleteDistortionModEntities.FRACTURE, -159463, -10081536, new Item.Properties()));
	public static final RegistryObject<Item> BUTCHER_SPAWN_EGG = REGISTRY.register("butcher_spawn_egg",
			() -> new ForgeSpawnEggItem(CompleteDistortionModEntities.BUTCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOODYTOTEM_SPAWN_EGG = REGISTRY.register("bloodytotem_spawn_egg",
			() -> new ForgeSpawnEggItem(CompleteDistortionModEntities.BLOODYTOTEM, -65536, -39424, new Item.Properties()));
	/**
	 * Plain block items go through the block helper, which names each item after its block's id.
	 * The block must already be declared in CompleteDistortionModBlocks.
	 */
	public static final RegistryObject<Item> FLESHYTERRAIN = block(CompleteDistortionModBlocks.FLESHYTERRAIN);
	public static final RegistryObject<Item> FLESHYMASS_SPAWN_EGG = REGISTRY.register("fleshymass_spawn_egg",
			() -> new ForgeSpawnEggItem(CompleteDistortionModEntities.FLESHYMASS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOODYTOTEMSTAGE_2_SPAWN_EGG = REGISTRY.register("bloodytotemstage_2_spawn_egg", () -> new ForgeSpawnEggItem(CompleteDistortionModEntities.BLOODYTOTEMSTAGE_2, -65536, -39424, new Item.Properties()));
	public static final RegistryObject<Item> TOXIN_SPAWN_EGG = REGISTRY.register("toxin_spawn_egg", () -> new ForgeSpawnEggItem(CompleteDistortionModEntities.TOXIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DECAYINGGOREBRINGER_SPAWN_EGG = REGISTRY.register("decayinggorebringer_spawn_egg", () -> new ForgeSpawnEggItem(CompleteDistortionModEntities.DECAYINGGOREBRINGER, -4837071, -1, new Item.Properties()));
	public static final RegistryObject<Item> DECAYING_REAPER_SPAWN_EGG = REGISTRY.register("decaying_reaper_spawn_egg", () -> new ForgeSpawnEggItem(CompleteDistortionModEntities.DECAYING_REAPER, -5755603, -1, new Item.Properties()));
	public static final RegistryObject<Item> DECAYINGBUTCHER_SPAWN_EGG = REGISTRY.register("decayingbutcher_spawn_egg", () -> new ForgeSpawnEggItem(CompleteDistortionModEntities.DECAYINGBUTCHER, -5753804, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLESHYWOOD = block(CompleteDistortionModBlocks.FLESHYWOOD);
	/**
	 * These custom item classes are built with no arguments, so anything about them beyond their
	 * registry name is set inside those classes.
	 */
	public static final RegistryObject<Item> REAPERSCLAW = REGISTRY.register("reapersclaw", () -> new ReapersclawItem());
	public static final RegistryObject<Item> BUTCHERSCLAW = REGISTRY.register("butchersclaw", () -> new ButchersclawItem());
	public static final RegistryObject<Item> TOXINSTAIL = REGISTRY.register("toxinstail", () -> new ToxinstailItem());
	public static final RegistryObject<Item> TWISTEDFLESH = REGISTRY.register("twistedflesh", () -> new TwistedfleshItem());
	public static final RegistryObject<Item> GOREBRINGERSSPINE = REGISTRY.register("gorebringersspine", () -> new GorebringersspineItem());
	public static final RegistryObject<Item> SLICER = REGISTRY.register("slicer", () -> new SlicerItem());
	public static final RegistryObject<Item> LEAPER_SPAWN_EGG = REGISTRY.register("leaper_spawn_egg", () -> new ForgeSpawnEggItem(CompleteDistortionModEntities.LEAPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOODYTOTEMSTAGE_3_SPAWN_EGG = REGISTRY.register("bloodytotemstage_3_spawn_egg", () -> new ForgeSpawnEggItem(CompleteDistortionModEntities.BLOODYTOTEMSTAGE_3, -65536, -39424, new Item.Properties()));
	public static final RegistryObject<Item> DISTORTEDTERRARIN = block(CompleteDistortionModBlocks.DISTORTEDTERRARIN);
	public static final RegistryObject<Item> DECAYING_TOXIN_SPAWN_EGG = REGISTRY.register("decaying_toxin_spawn_egg", () -> new ForgeSpawnEggItem(CompleteDistortionModEntities.DECAYING_TOXIN, -5753804, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRYOTHEUM_ORE = block(CompleteDistortionModBlocks.CRYOTHEUM_ORE);
	public static final RegistryObject<Item> LEAPERSFANG = REGISTRY.register("leapersfang", () -> new LeapersfangItem());
	public static final RegistryObject<Item> RAW_CRYOTHEUM = REGISTRY.register("raw_cryotheum", () -> new RawCryotheumItem());
	/**
	 * The cryofurnace is registered directly because it gets a CryofurnaceDisplayItem and not a
	 * plain BlockItem. Its name still comes from the block id through m_135815_. The block's get()
	 * stays inside the supplier, so the block is fetched only when items are created.
	 */
	public static final RegistryObject<Item> CRYOFURNACE = REGISTRY.register(CompleteDistortionModBlocks.CRYOFURNACE.getId().m_135815_(), () -> new CryofurnaceDisplayItem(CompleteDistortionModBlocks.CRYOFURNACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CONSUMPTION = REGISTRY.register("consumption", () -> new ConsumptionItem());
	/**
	 * The four armor pieces are nested subclasses of RawArmorItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> RAW_ARMOR_HELMET = REGISTRY.register("raw_armor_helmet", () -> new RawArmorItem.Helmet());
	public static final RegistryObject<Item> RAW_ARMOR_CHESTPLATE = REGISTRY.register("raw_armor_chestplate", () -> new RawArmorItem.Chestplate());
	public static final RegistryObject<Item> RAW_ARMOR_LEGGINGS = REGISTRY.register("raw_armor_leggings", () -> new RawArmorItem.Leggings());
	public static final RegistryObject<Item> RAW_ARMOR_BOOTS = REGISTRY.register("raw_armor_boots", () -> new RawArmorItem.Boots());
	public static final RegistryObject<Item> FLESHY_PLANKS = block(CompleteDistortionModBlocks.FLESHY_PLANKS);
	public static final RegistryObject<Item> COOLERSUMMON = REGISTRY.register("coolersummon", () -> new CoolersummonItem());
	public static final RegistryObject<Item> DECAYINGLEAPER_SPAWN_EGG = REGISTRY.register("decayingleaper_spawn_egg", () -> new ForgeSpawnEggItem(CompleteDistortionModEntities.DECAYINGLEAPER, -5753804, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem under the name m_135815_ gives for the block's id, so each item shares
	 * its block's name; for example, FLESHYWOOD yields an item named after
	 * CompleteDistortionModBlocks.FLESHYWOOD's id. getId is read right away, but get() is inside
	 * the supplier, so the block itself is looked up only when items are created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
