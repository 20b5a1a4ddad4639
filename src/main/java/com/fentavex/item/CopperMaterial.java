/*
 * Tool material for the copper sword and pickaxe, which supplies fixed stats: 240 durability, 7.5
 * mining speed, 5.0 attack damage and 21 enchantability. Repair uses ModItem's copper nugget.
 */
package com.fentavex.item;

import net.minecraft.block.Block;
import net.minecraft.item.ToolMaterial;
import net.minecraft.recipe.Ingredient;
import net.minecraft.registry.tag.BlockTags;
import net.minecraft.registry.tag.TagKey;

public class CopperMaterial implements ToolMaterial {
    @Override
    public int getDurability() {
        return 240;
    }

    @Override
    public float getMiningSpeedMultiplier() {
        return 7.5F;
    }

    @Override
    public float getAttackDamage() {
        return 5.0F;
    }

    @Override
    public TagKey<Block> getInverseTag() {
        // Blocks in the iron-incorrect tag are the ones these tools cannot harvest, so copper
        // tools mine at iron's tier.
        return BlockTags.INCORRECT_FOR_IRON_TOOL;
    }

    @Override
    public int getEnchantability() {
        return 21;
    }

    @Override
    public Ingredient getRepairIngredient() {return Ingredient.ofItems(ModItem.COPPER_NUGGET);}
}
