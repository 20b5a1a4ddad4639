// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.recipe.Ingredient;
import net.minecraft.registry.tag.TagKey;

public interface ToolMaterial {
	int getDurability();

	float getMiningSpeedMultiplier();

	float getAttackDamage();

	TagKey<Block> getInverseTag();

	int getEnchantability();

	Ingredient getRepairIngredient();
}
