// Stand-in for Minecraft.
package net.minecraft.data.server.recipe;

import com.google.gson.JsonObject;

import net.minecraft.util.Identifier;

public interface RecipeExporter {
	/**
	 * Takes raw JSON; Minecraft's exporter takes a recipe object and advancement.
	 */
	void accept(Identifier id, JsonObject recipe);
}
