// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.registry.*;
import net.minecraft.util.Identifier;

public class Items {
	public static final Item COPPER_INGOT = Registry.register(Registries.ITEM, Identifier.of("minecraft", "copper_ingot"), new Item(new Item.Settings()));
}
