// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.registry.entry.RegistryEntry;

public class ArmorItem extends Item {
	public final RegistryEntry<ArmorMaterial> material;
	public final Type type;

	public ArmorItem(RegistryEntry<ArmorMaterial> material, Type type, Settings settings) {
		super(settings);
		this.material = material;
		this.type = type;
	}

	public enum Type {
		/**
		 * Four types only; Minecraft's enum also has BODY.
		 */
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

		public int getMaxDamage(int multiplier) {
			return BASE_DURABILITY[ordinal()] * multiplier;
		}
	}
}
