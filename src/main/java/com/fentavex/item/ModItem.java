/*
 * Registers every copper item as a static field, then adds them to vanilla creative tabs when
 * initialize() is called. Static fields initialize in textual order, so COPPER must come before
 * the tools that read it. The armor fields pull in CopperArmorMaterials, which registers the armor
 * material before the first armor item is built. Each item goes through register, which keys it as
 * mod-id:name in the item registry.
 */
package com.fentavex.item;

import com.fentavex.MCG;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroups;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolMaterial;
import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;
import net.minecraft.util.Identifier;

public class ModItem {
    /**
     * A single shared instance that both copper tools use.
     */
    public static final ToolMaterial COPPER = new CopperMaterial();

    public static final Item COPPER_NUGGET = register(new Item(new Item.Settings()), "copper_nugget");

    /**
     * The damage modifier is the base 0 plus the material's 5.0, giving 5.0. The speed modifier of
     * -2.4 applies on top of the player's attack speed.
     */
    public static final Item COPPER_SWORD = register(new SwordItem(COPPER,
            new Item.Settings().attributeModifiers(
                    SwordItem.createAttributeModifiers(COPPER, 0, -2.4f))), "copper_sword");


    /**
     * The damage modifier is -2 plus 5.0, giving 3.0; the attack speed modifier matches the
     * sword's.
     */
    public static final Item COPPER_PICKAXE = register(new PickaxeItem(COPPER,
            new Item.Settings().attributeModifiers(
                    PickaxeItem.createAttributeModifiers(COPPER, -2f, -2.4f)
            )),"copper_pickaxe");

    /**
     * Durability is the type's base value times 15; a helmet's base of 11 gives 165. The
     * chestplate, leggings and boots below scale their own base values the same way.
     */
    public static final Item COPPER_HELMET = register(new ArmorItem(
            CopperArmorMaterials.COPPER, ArmorItem.Type.HELMET, new Item.Settings().maxDamage(ArmorItem.Type.HELMET.getMaxDamage(15))
    ), "copper_helmet");

    public static final Item COPPER_CHESTPLATE = register(new ArmorItem(
            CopperArmorMaterials.COPPER, ArmorItem.Type.CHESTPLATE, new Item.Settings().maxDamage(ArmorItem.Type.CHESTPLATE.getMaxDamage(15))
    ), "copper_chestplate");

    public static final Item COPPER_LEGGINGS = register(new ArmorItem(
            CopperArmorMaterials.COPPER, ArmorItem.Type.LEGGINGS, new Item.Settings().maxDamage(ArmorItem.Type.LEGGINGS.getMaxDamage(15))
    ), "copper_leggings");

    public static final Item COPPER_BOOTS = register(new ArmorItem(
            CopperArmorMaterials.COPPER, ArmorItem.Type.BOOTS, new Item.Settings().maxDamage(ArmorItem.Type.BOOTS.getMaxDamage(15))
    ), "copper_boots");

    /**
     * Returns the item it stored, so each field holds the registered instance.
     */
    public static Item register(Item item, String id) {
        return Registry.register(Registries.ITEM, Identifier.of(MCG.MOD_ID, id), item);
    }


    /**
     * Listeners are added each time this runs, so calling it twice would list every item twice in
     * its tab. Combat gets the sword and armor, Tools the pickaxe, and Ingredients the nugget.
     */
    public void initialize() {
        // this seems to be where these events go
        ItemGroupEvents.modifyEntriesEvent(ItemGroups.COMBAT).register(itemGroup -> {
            itemGroup.add(ModItem.COPPER_SWORD);

            itemGroup.add(ModItem.COPPER_HELMET);
            itemGroup.add(ModItem.COPPER_CHESTPLATE);
            itemGroup.add(ModItem.COPPER_LEGGINGS);
            itemGroup.add(ModItem.COPPER_BOOTS);
        });
        ItemGroupEvents.modifyEntriesEvent(ItemGroups.TOOLS).register(itemGroup -> {
            itemGroup.add(ModItem.COPPER_PICKAXE);
        });
        ItemGroupEvents.modifyEntriesEvent(ItemGroups.INGREDIENTS).register(itemGroup -> {
            itemGroup.add(ModItem.COPPER_NUGGET);
        });
    }
}
