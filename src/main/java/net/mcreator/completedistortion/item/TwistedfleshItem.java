/*
 * Plain item: default properties, nothing beyond the base Item.
 */
package net.mcreator.completedistortion.item;

import net.minecraft.world.item.Item;

public class TwistedfleshItem extends Item {
	public TwistedfleshItem() {
		super(new Item.Properties());
	}
}
