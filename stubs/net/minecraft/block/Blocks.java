// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.util.Identifier;

/**
 * Holds only copper ore.
 */
public class Blocks {
	public static final Block COPPER_ORE = new Block(Identifier.of("minecraft", "copper_ore"));
}
