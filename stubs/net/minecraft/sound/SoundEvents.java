// Stand-in for Minecraft.
package net.minecraft.sound;

import net.minecraft.registry.entry.RegistryEntry;

public class SoundEvents {
	/**
	 * Direct entry, not registered reference.
	 */
	public static final RegistryEntry<SoundEvent> ITEM_ARMOR_EQUIP_GOLD = RegistryEntry.of(new SoundEvent("minecraft:item.armor.equip_gold"));
}
