// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.component.type.AttributeModifiersComponent;

public class ToolItem extends Item {
	public final ToolMaterial material;

	public ToolItem(ToolMaterial material, Settings settings) {
		super(settings);
		this.material = material;
	}

	public static AttributeModifiersComponent createAttributeModifiers(ToolMaterial material, float baseAttackDamage, float attackSpeed) {
		// Stores only summed damage and speed, no modifiers.
		return new AttributeModifiersComponent(baseAttackDamage + material.getAttackDamage(), attackSpeed);
	}
}
