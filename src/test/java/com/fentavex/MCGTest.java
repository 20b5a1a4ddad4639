/*
 * Starts the mod once through the stub launcher, then checks what registration left in the static
 * registries: the mod's item ids in registration order, the armor material id, each tab's item
 * order, and the tool and armor stats. The data generation test writes into a temporary folder and
 * requires each file to equal its committed copy. All tests share the state built in start,
 * because registries are static and register throws on a duplicate id.
 */
package com.fentavex;

import static org.junit.jupiter.api.Assertions.*;

import com.fentavex.datagen.MCGDataGen;
import com.fentavex.item.*;

import java.nio.file.*;
import java.util.*;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.component.type.AttributeModifiersComponent;
import net.minecraft.item.*;
import net.minecraft.registry.Registries;
import net.minecraft.sound.SoundEvents;
import net.minecraft.util.Identifier;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class MCGTest {
	@BeforeAll
	static void start() throws Exception {
		// With no arguments the launcher runs only the main and client entrypoints, because data
		// generation needs exactly two arguments; the data test below therefore calls the
		// generator itself.
		Launcher.main(new String[0]);
	}

	@Test
	void loadingRegistersItemsAndMaterial() {
		// Registry keeps ids in a LinkedHashMap, so this string fixes the registration order as
		// well as the set of items.
		assertEquals("[copper_nugget, copper_sword, copper_pickaxe, copper_helmet, copper_chestplate, copper_leggings, copper_boots]",
				Registries.ITEM.getIds().stream().filter(id -> id.namespace().equals(MCG.MOD_ID)).map(Identifier::path).toList().toString());
		assertEquals(Identifier.of(MCG.MOD_ID, "copper"), Registries.ARMOR_MATERIAL.getId(CopperArmorMaterials.COPPER.value()));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// Map equality ignores key order, so only the order of items inside each tab is checked.
		assertEquals(Map.of(ItemGroups.COMBAT, List.of(ModItem.COPPER_SWORD, ModItem.COPPER_HELMET, ModItem.COPPER_CHESTPLATE, ModItem.COPPER_LEGGINGS, ModItem.COPPER_BOOTS),
				ItemGroups.TOOLS, List.of(ModItem.COPPER_PICKAXE), ItemGroups.INGREDIENTS, List.of(ModItem.COPPER_NUGGET)), ItemGroupEvents.buildTabs());
	}

	@Test
	void toolsCarryCopperStats() {
		assertTrue(((ToolItem) ModItem.COPPER_SWORD).material == ModItem.COPPER && ((ToolItem) ModItem.COPPER_PICKAXE).material == ModItem.COPPER);
		assertEquals(new AttributeModifiersComponent(5f, -2.4f), ModItem.COPPER_SWORD.settings.attributeModifiers());
		assertEquals(new AttributeModifiersComponent(3f, -2.4f), ModItem.COPPER_PICKAXE.settings.attributeModifiers());
	}

	@Test
	void armorCarriesCopperStats() {
		List<Item> pieces = List.of(ModItem.COPPER_HELMET, ModItem.COPPER_CHESTPLATE, ModItem.COPPER_LEGGINGS, ModItem.COPPER_BOOTS);
		ArmorMaterial copper = CopperArmorMaterials.COPPER.value();
		assertEquals(List.of(ArmorItem.Type.values()), pieces.stream().map(piece -> ((ArmorItem) piece).type).toList());
		assertTrue(pieces.stream().allMatch(piece -> ((ArmorItem) piece).material == CopperArmorMaterials.COPPER));
		// These are the base durabilities 11, 16, 15 and 13 of the four armor types, each times
		// 15.
		assertEquals(List.of(165, 240, 225, 195), pieces.stream().map(piece -> piece.settings.maxDamage()).toList());
		assertEquals(List.of(3, 8, 6, 3), Arrays.stream(ArmorItem.Type.values()).map(copper.defense()::get).toList());
		assertEquals(List.of(20, SoundEvents.ITEM_ARMOR_EQUIP_GOLD, List.of(Items.COPPER_INGOT), 1f, 0.3f, List.of(new ArmorMaterial.Layer(Identifier.of(MCG.MOD_ID, "copper"), "", false))),
				List.of(copper.enchantability(), copper.equipSound(), copper.repairIngredient().get().items(), copper.toughness(), copper.knockbackResistance(), copper.layers()));
	}

	@Test
	void dataGenerationWritesTheShippedFiles(@TempDir Path dir) throws Exception {
		// The stub pack runs each provider as soon as it is added, so every file exists once this
		// call returns.
		new MCGDataGen().onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(MCG.MOD_ID, dir)));
		String nugget = "'" + MCG.MOD_ID + ":copper_nugget'";
		// The count is written from a float, so 8 appears as 8.0.
		assertTrue(read(dir, "minecraft/loot_table/blocks/copper_ore").contains("'name':" + nugget + ",'functions':[{'function':'minecraft:set_count','count':8.0}]"));
		// Eight nuggets with commas plus a final one give nine ingredients.
		assertTrue(read(dir, MCG.MOD_ID + "/recipe/copper_ingot").contains("'ingredients':[" + (nugget + ",").repeat(8) + nugget
				+ "],'result':{'id':'minecraft:copper_ingot','count':1},'criteria':{'has_copper_nugget':" + nugget));
		assertTrue(read(dir, MCG.MOD_ID + "/recipe/copper_nugget").contains("'ingredients':['minecraft:copper_ingot'],'result':{'id':" + nugget + ",'count':9},'criteria':{'has_copper_ingot'"));
	}

	private static String read(Path dir, String file) throws Exception {
		String generated = Files.readString(dir.resolve("data/" + file + ".json"));
		// Comparing with the committed file means any change to the output, including the trailing
		// newline, fails the test.
		assertEquals(Files.readString(Path.of("src/main/generated/data/" + file + ".json")), generated);
		// Swapping the quotes lets the expected fragments use single quotes inside Java strings.
		return generated.replace('"', '\'');
	}
}
