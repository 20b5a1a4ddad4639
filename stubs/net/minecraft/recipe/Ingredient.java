// Stand-in for Minecraft.
package net.minecraft.recipe;

import java.util.List;

import net.minecraft.item.Item;

public record Ingredient(List<Item> items) {
	public static Ingredient ofItems(Item... items) {
		return new Ingredient(List.of(items));
	}
}
