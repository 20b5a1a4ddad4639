// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Skips Minecraft's MiningToolItem parent.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(ToolMaterial material, Settings settings) {
		super(material, settings);
	}
}
