// Stand-in for Minecraft.
package net.minecraft.registry.entry;

public record RegistryEntry<T>(T value) {
	public static <T> RegistryEntry<T> of(T value) {
		return new RegistryEntry<>(value);
	}
}
