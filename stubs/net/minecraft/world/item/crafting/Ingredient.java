// Stand-in for Minecraft's crafting Ingredient: the items that match it.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public record Ingredient(List<ItemLike> items) {
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}
}
