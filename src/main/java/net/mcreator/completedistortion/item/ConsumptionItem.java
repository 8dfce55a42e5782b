/*
 * Plain item: default properties and nothing beyond the base Item.
 */
package net.mcreator.completedistortion.item;

import net.minecraft.world.item.Item;

public class ConsumptionItem extends Item {
	public ConsumptionItem() {
		super(new Item.Properties());
	}
}
