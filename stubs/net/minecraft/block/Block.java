// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.util.Identifier;

public record Block(Identifier id) {
}
