// Stand-in for Forge's ForgeRegistries: the keys of the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/**
	 * Forge holds registry objects in these fields and the keys in its nested Keys class; here the
	 * fields are keys alone.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = new ResourceKey<>("block_entity_type");
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = new ResourceKey<>("entity_type");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = new ResourceKey<>("mob_effect");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = new ResourceKey<>("sound_event");
}
