/*
 * On use in a server level, spawns a Cooler at the player's block position as a summoned mob and
 * uses up one item. On the client it changes nothing.
 */
package net.mcreator.completedistortion.item;

import net.mcreator.completedistortion.init.CompleteDistortionModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoolersummonItem extends Item {
	public CoolersummonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (world instanceof ServerLevel _level) {
			CompleteDistortionModEntities.COOLER.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
			itemstack.m_41774_(1);
		}
		// The stack is handed back on both sides; on the server it already holds one item fewer.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
