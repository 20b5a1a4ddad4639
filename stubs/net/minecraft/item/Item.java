// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.component.type.AttributeModifiersComponent;

public class Item {
	public final Settings settings;

	public Item(Settings settings) {
		this.settings = settings;
	}

	public record Settings(AttributeModifiersComponent attributeModifiers, int maxDamage) {
		public Settings() {
			this(null, 0);
		}

		/**
		 * Returns a copy, whereas Minecraft's settings change themselves.
		 */
		public Settings attributeModifiers(AttributeModifiersComponent attributeModifiers) {
			return new Settings(attributeModifiers, maxDamage);
		}

		public Settings maxDamage(int maxDamage) {
			return new Settings(attributeModifiers, maxDamage);
		}
	}
}
