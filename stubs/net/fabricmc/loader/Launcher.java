// Stand-in for Fabric Loader starting the game.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.registry.Registries;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		String modId = mod.get("id").getAsString();
		// Data generation is switched on by the arguments "datagen" and an output folder here,
		// while Fabric API reads system properties for this.
		boolean datagen = args.length == 2 && args[0].equals("datagen");
		for (String kind : datagen ? List.of("main", "client", "fabric-datagen") : List.of("main", "client")) {
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				if (kind.equals("main")) {
					((ModInitializer) entrypoint).onInitialize();
				} else if (kind.equals("client")) {
					((ClientModInitializer) entrypoint).onInitializeClient();
				} else {
					((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(modId, Path.of(args[1]))));
				}
			}
		}
		Registries.ITEM.getIds().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println("item " + id));
		ItemGroupEvents.buildTabs().forEach((tab, entries) -> System.out.println("tab " + tab + ": " + entries.stream().map(Registries.ITEM::getId).toList()));
	}
}
