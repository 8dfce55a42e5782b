/*
 * A plain item: default properties, no behaviour beyond Item.
 */
package net.mcreator.completedistortion.item;

import net.minecraft.world.item.Item;

public class LeapersfangItem extends Item {
	public LeapersfangItem() {
		super(new Item.Properties());
	}
}
