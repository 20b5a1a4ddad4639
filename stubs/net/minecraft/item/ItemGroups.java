// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Tabs are strings here, not Minecraft's registry keys.
 */
public class ItemGroups {
	public static final String COMBAT = "combat";
	public static final String TOOLS = "tools";
	public static final String INGREDIENTS = "ingredients";
}
