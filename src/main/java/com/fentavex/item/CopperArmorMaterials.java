/*
 * Defines and registers the copper armor material that the copper armor pieces in ModItem use. The
 * COPPER constant is built by registerArmorMaterial during class initialization. That method wraps
 * the values in an ArmorMaterial and registers it under the mod's namespace. Registration
 * therefore happens the first time anything touches this class, whether that is initialize() or a
 * read of COPPER.
 */
package com.fentavex.item;

import com.fentavex.MCG;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.recipe.Ingredient;
import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;
import net.minecraft.registry.entry.RegistryEntry;
import net.minecraft.sound.SoundEvent;
import net.minecraft.sound.SoundEvents;
import net.minecraft.util.Identifier;

public class CopperArmorMaterials {
    /**
     * Defense per piece is 3, 8, 6 and 3, for a full set of 20; enchantability is 20, toughness is
     * 1.0 and knockback resistance is 0.3. The lambda defers building the repair ingredient until
     * it is asked for.
     */
    public static final RegistryEntry<ArmorMaterial> COPPER = registerArmorMaterial("copper", Map.of(
            ArmorItem.Type.HELMET, 3,
            ArmorItem.Type.CHESTPLATE, 8,
            ArmorItem.Type.LEGGINGS, 6,
            ArmorItem.Type.BOOTS, 3
    ), 20, SoundEvents.ITEM_ARMOR_EQUIP_GOLD, () -> Ingredient.ofItems(Items.COPPER_INGOT), 1.0f, 0.3f, false);


    /**
     * The empty body is enough: calling any static method triggers class initialization, which
     * runs the COPPER registration.
     */
    public static void initialize() {
    }

    /**
     * Registers a material under the identifier mod-id:id and returns an entry wrapping the
     * registered value. The same id is also used as the texture layer name.
     */
    public static RegistryEntry<ArmorMaterial> registerArmorMaterial(String id,
                                                                     Map<ArmorItem.Type, Integer> defensePoints,
                                                                     int enchantability,
                                                                     RegistryEntry<SoundEvent> equipSound,
                                                                     Supplier<Ingredient> repairIngredientSupplier,
                                                                     float toughness,
                                                                     float knockbackResistance, boolean dyeable) {
        // A single layer with an empty suffix, so the armor texture is looked up from this id
        // alone; dyeable decides whether the layer takes a dye color.
        List<ArmorMaterial.Layer> layers = List.of(
                new ArmorMaterial.Layer(Identifier.of(MCG.MOD_ID, id), "", dyeable)
        );

        ArmorMaterial armorMaterial = new ArmorMaterial(
                defensePoints,
                enchantability,
                equipSound,
                repairIngredientSupplier,
                layers,
                toughness,
                knockbackResistance
        );

        // Registry.register returns the value it stored, so this reassignment keeps the same
        // object.
        armorMaterial = Registry.register(Registries.ARMOR_MATERIAL, Identifier.of(MCG.MOD_ID, id), armorMaterial);
        return RegistryEntry.of(armorMaterial);
    }
}
