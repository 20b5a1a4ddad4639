// Stand-in for Minecraft.
package net.minecraft.registry;

import java.util.*;

import net.minecraft.util.Identifier;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Already registered: " + id);
		}
		return value;
	}

	/**
	 * Unregistered values give null; Minecraft's item registry gives its default id.
	 */
	public Identifier getId(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Identifier> getIds() {
		return entries.keySet();
	}
}
