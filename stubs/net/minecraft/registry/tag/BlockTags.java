// Stand-in for Minecraft.
package net.minecraft.registry.tag;

import net.minecraft.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>("minecraft:incorrect_for_iron_tool");
}
