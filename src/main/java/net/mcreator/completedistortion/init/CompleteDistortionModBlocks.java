/*
 * Declares the mod's six blocks with a Forge deferred register under the "complete_distortion"
 * namespace. Each field stores a RegistryObject handle, and its supplier builds the block only
 * when the register fires during registration. The register does nothing until it is attached to
 * the mod event bus.
 */
package net.mcreator.completedistortion.init;

import net.mcreator.completedistortion.block.CryofurnaceBlock;
import net.mcreator.completedistortion.block.CryotheumOreBlock;
import net.mcreator.completedistortion.block.DistortedterrarinBlock;
import net.mcreator.completedistortion.block.FleshyPlanksBlock;
import net.mcreator.completedistortion.block.FleshyterrainBlock;
import net.mcreator.completedistortion.block.FleshywoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompleteDistortionModBlocks {
	/**
	 * The namespace string becomes the prefix of every id below, so "fleshyterrain" is registered
	 * as complete_distortion:fleshyterrain; changing it renames every block and breaks existing
	 * worlds that reference the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"complete_distortion");
	/**
	 * The supplier delays construction, so calling FLESHYTERRAIN.get() before block registration
	 * has run fails instead of returning a block.
	 */
	public static final RegistryObject<Block> FLESHYTERRAIN = REGISTRY.register("fleshyterrain",
			() -> new FleshyterrainBlock());
	public static final RegistryObject<Block> FLESHYWOOD = REGISTRY.register("fleshywood", () -> new FleshywoodBlock());
	public static final RegistryObject<Block> DISTORTEDTERRARIN = REGISTRY.register("distortedterrarin",
			() -> new DistortedterrarinBlock());
	public static final RegistryObject<Block> CRYOTHEUM_ORE = REGISTRY.register("cryotheum_ore",
			() -> new CryotheumOreBlock());
	public static final RegistryObject<Block> CRYOFURNACE = REGISTRY.register("cryofurnace",
			() -> new CryofurnaceBlock());
	public static final RegistryObject<Block> FLESHY_PLANKS = REGISTRY.register("fleshy_planks",
			() -> new FleshyPlanksBlock());
}
