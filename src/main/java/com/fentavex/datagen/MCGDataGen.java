/*
 * Data generation entry point that builds one pack with two providers: a block loot table making
 * copper ore drop copper nuggets, and shapeless recipes turning nine nuggets into a copper ingot
 * and an ingot back into nine nuggets. The generator calls onInitializeDataGenerator, which
 * registers each provider by constructor reference. The generator then builds them with the data
 * output and a registry lookup future and calls their generate methods. The nugget item comes from
 * ModItem, so its registration must already have happened when the providers run.
 */
package com.fentavex.datagen;

import com.fentavex.MCG;
import com.fentavex.item.ModItem;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.block.Blocks;
import net.minecraft.data.server.recipe.RecipeExporter;
import net.minecraft.data.server.recipe.ShapelessRecipeJsonBuilder;
import net.minecraft.item.Items;
import net.minecraft.loot.provider.number.ConstantLootNumberProvider;
import net.minecraft.recipe.book.RecipeCategory;
import net.minecraft.registry.RegistryWrapper;

public class MCGDataGen implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        MCG.LOGGER.info("");
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // Each constructor reference fits the factory shape that takes the data output and the
        // registry lookup future.
        pack.addProvider(LootTables::new);
        pack.addProvider(RecipeGenerator::new);
    }

    /**
     * Block loot tables: each addDrop ties a block to the table built by drops, here a constant
     * count of nuggets.
     */
    private static class LootTables extends FabricBlockLootTableProvider {
        public LootTables(FabricDataOutput dataOutput, CompletableFuture<RegistryWrapper.WrapperLookup> completableFuture) {
            super(dataOutput, completableFuture);
        }

        @Override
        public void generate() {
            addDrop(Blocks.COPPER_ORE, drops(ModItem.COPPER_NUGGET, ConstantLootNumberProvider.create(7)));
            addDrop(Blocks.COPPER_ORE, drops(ModItem.COPPER_NUGGET, ConstantLootNumberProvider.create(8)));
        }
    }

    private static class RecipeGenerator extends FabricRecipeProvider {
        private RecipeGenerator(FabricDataOutput generator, CompletableFuture<RegistryWrapper.WrapperLookup> completableFuture) {
            super(generator, completableFuture);
        }

        @Override
        public void generate(RecipeExporter exporter) {

            // Nine nuggets in any arrangement give one ingot; the criterion unlocks the recipe
            // once the player holds a nugget.
            ShapelessRecipeJsonBuilder.create(RecipeCategory.BUILDING_BLOCKS, Items.COPPER_INGOT)
                    .input(ModItem.COPPER_NUGGET, 9)
                    .criterion(FabricRecipeProvider.hasItem(ModItem.COPPER_NUGGET), FabricRecipeProvider.conditionsFromItem(ModItem.COPPER_NUGGET))
                    .offerTo(exporter);

            // The reverse conversion gives a stack of nine nuggets per ingot, so the two recipes
            // round-trip without loss.
            ShapelessRecipeJsonBuilder.create(RecipeCategory.MISC, ModItem.COPPER_NUGGET, 9)
                    .input(Items.COPPER_INGOT)
                    .criterion(FabricRecipeProvider.hasItem(Items.COPPER_INGOT), FabricRecipeProvider.conditionsFromItem(Items.COPPER_INGOT))
                    .offerTo(exporter);

        }

    }


}
