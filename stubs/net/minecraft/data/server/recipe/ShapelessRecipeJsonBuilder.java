// Stand-in for Minecraft.
package net.minecraft.data.server.recipe;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.recipe.book.RecipeCategory;
import net.minecraft.registry.Registries;
import net.minecraft.util.Identifier;

public record ShapelessRecipeJsonBuilder(Identifier output, JsonObject recipe) {
	public static ShapelessRecipeJsonBuilder create(RecipeCategory category, Item output) {
		return create(category, output, 1);
	}

	public static ShapelessRecipeJsonBuilder create(RecipeCategory category, Item output, int count) {
		Identifier id = Registries.ITEM.getId(output);
		return new ShapelessRecipeJsonBuilder(id, JsonParser.parseString("""
				{"type": "minecraft:crafting_shapeless", "category": "%s", "ingredients": [], "result": {"id": "%s", "count": %d}, "criteria": {}}"""
				.formatted(category.name().toLowerCase(), id, count)).getAsJsonObject());
	}

	public ShapelessRecipeJsonBuilder input(Item item) {
		return input(item, 1);
	}

	public ShapelessRecipeJsonBuilder input(Item item, int count) {
		String id = Registries.ITEM.getId(item).toString();
		for (int i = 0; i < count; i++) {
			recipe.getAsJsonArray("ingredients").add(id);
		}
		return this;
	}

	public ShapelessRecipeJsonBuilder criterion(String name, String conditions) {
		recipe.getAsJsonObject("criteria").addProperty(name, conditions);
		return this;
	}

	/**
	 * Missing criteria go unchecked here; Minecraft's builder throws IllegalStateException.
	 */
	public void offerTo(RecipeExporter exporter) {
		exporter.accept(output, recipe);
	}
}
