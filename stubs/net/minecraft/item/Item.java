// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.component.type.AttributeModifiersComponent;

public class Item {
	public final Settings settings;

	public Item(Settings settings) {
		this.settings = settings;
	}

	public record Settings(AttributeModifiersComponent attributeModifiers) {
		public Settings() {
			this(null);
		}

		public Settings attributeModifiers(AttributeModifiersComponent attributeModifiers) {
			return new Settings(attributeModifiers);
		}
	}
}
