// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends ToolItem {
	public SwordItem(ToolMaterial material, Settings settings) {
		super(material, settings);
	}
}
