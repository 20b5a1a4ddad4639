// Stand-in for Minecraft.
package net.minecraft.registry.tag;

public record TagKey<T>(String id) {
}
