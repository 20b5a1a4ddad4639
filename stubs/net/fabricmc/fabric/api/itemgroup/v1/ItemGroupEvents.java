// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.item.Item;

public record ItemGroupEvents(List<Consumer<List<Item>>> listeners) {
	private static final Map<String, ItemGroupEvents> TABS = new LinkedHashMap<>();

	/**
	 * Tabs are keyed by plain strings; Fabric API uses item group registry keys.
	 */
	public static ItemGroupEvents modifyEntriesEvent(String tab) {
		return TABS.computeIfAbsent(tab, t -> new ItemGroupEvents(new ArrayList<>()));
	}

	public void register(Consumer<List<Item>> listener) {
		listeners.add(listener);
	}

	public static Map<String, List<Item>> buildTabs() {
		Map<String, List<Item>> tabs = new LinkedHashMap<>();
		TABS.forEach((tab, event) -> event.listeners.forEach(listener -> listener.accept(tabs.computeIfAbsent(tab, t -> new ArrayList<>()))));
		return tabs;
	}
}
