/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.completedistortion.item;

import net.minecraft.world.item.Item;

public class ButchersclawItem extends Item {
	public ButchersclawItem() {
		super(new Item.Properties());
	}
}
