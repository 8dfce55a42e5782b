/*
 * Declares the mod's block entity types in a deferred register under "complete_distortion". Its
 * only entry, cryofurnace, creates CryofurnaceTileEntity instances and is valid on the CRYOFURNACE
 * block.
 */
package net.mcreator.completedistortion.init;

import net.mcreator.completedistortion.block.entity.CryofurnaceTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompleteDistortionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "complete_distortion");
	/**
	 * The supplier runs only when Forge fills this registry, so the block must already be
	 * registered by then.
	 */
	public static final RegistryObject<BlockEntityType<CryofurnaceTileEntity>> CRYOFURNACE = REGISTRY.register("cryofurnace",
			() -> BlockEntityType.Builder.m_155273_(CryofurnaceTileEntity::new, CompleteDistortionModBlocks.CRYOFURNACE.get()).m_58966_(null));
}
