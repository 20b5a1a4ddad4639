// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.data.server.recipe.RecipeExporter;
import net.minecraft.item.Item;
import net.minecraft.registry.Registries;

public abstract class FabricRecipeProvider implements Runnable {
	private final FabricDataOutput output;

	protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<?> registries) {
		this.output = output;
	}

	public abstract void generate(RecipeExporter exporter);

	public static String hasItem(Item item) {
		return "has_" + Registries.ITEM.getId(item).path();
	}

	/**
	 * Returns the id string, unlike Minecraft, which returns an advancement criterion.
	 */
	public static String conditionsFromItem(Item item) {
		return Registries.ITEM.getId(item).toString();
	}

	@Override
	public void run() {
		generate((id, recipe) -> output.write("data/" + output.modId() + "/recipe/" + id.path() + ".json", recipe));
	}
}
