/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.completedistortion.item;

import net.minecraft.world.item.Item;

public class GorebringersspineItem extends Item {
	public GorebringersspineItem() {
		super(new Item.Properties());
	}
}
