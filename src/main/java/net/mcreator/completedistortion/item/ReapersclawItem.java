/*
 * Plain item: default properties, nothing beyond the base Item.
 */
package net.mcreator.completedistortion.item;

import net.minecraft.world.item.Item;

public class ReapersclawItem extends Item {
	public ReapersclawItem() {
		super(new Item.Properties());
	}
}
