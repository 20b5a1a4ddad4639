// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import com.google.gson.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.loot.provider.number.ConstantLootNumberProvider;
import net.minecraft.registry.Registries;

public abstract class FabricBlockLootTableProvider implements Runnable {
	private final FabricDataOutput output;
	private final Map<Block, JsonElement> drops = new LinkedHashMap<>();

	/**
	 * The registries future is ignored, unlike Fabric API, which keeps it for generation.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<?> registries) {
		this.output = output;
	}

	public abstract void generate();

	public void addDrop(Block block, JsonElement table) {
		drops.put(block, table);
	}

	public JsonElement drops(Item item, ConstantLootNumberProvider count) {
		return JsonParser.parseString("""
				{"type": "minecraft:block", "pools": [{"rolls": 1, "entries": [{"type": "minecraft:item", "name": "%s",
				"functions": [{"function": "minecraft:set_count", "count": %s}]}]}]}""".formatted(Registries.ITEM.getId(item), count.value()));
	}

	@Override
	public void run() {
		generate();
		drops.forEach((block, table) -> output.write("data/" + block.id().namespace() + "/loot_table/blocks/" + block.id().path() + ".json", table));
	}
}
