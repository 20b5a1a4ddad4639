// Stand-in for Minecraft.
package net.minecraft.util;

public record Identifier(String namespace, String path) {
	/**
	 * Unlike Minecraft, invalid characters are accepted without throwing.
	 */
	public static Identifier of(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
