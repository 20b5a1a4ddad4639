// Stand-in for Minecraft.
package net.minecraft.recipe.book;

public enum RecipeCategory {
	BUILDING_BLOCKS, MISC
}
