// Stand-in for Minecraft.
package net.minecraft.component.type;

public record AttributeModifiersComponent(float attackDamage, float attackSpeed) {
}
