// Stand-in for Minecraft.
package net.minecraft.registry;

import net.minecraft.item.*;

public class Registries {
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = new Registry<>();
}
