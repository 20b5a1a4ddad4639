/*
 * Mod entry point that logs a greeting, then registers the copper items, their creative-tab
 * entries and the copper armor material.
 */
package com.fentavex;

import com.fentavex.item.CopperArmorMaterials;
import com.fentavex.item.ModItem;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MCG implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(MCG.MOD_ID);
	public static final String MOD_ID = "make-copper-great-again";

	/**
	 * Creating this instance loads ModItem, whose static fields register every copper item before
	 * onInitialize runs its body.
	 */
	public static final ModItem copperItems = new ModItem();

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
		copperItems.initialize();

		// Only forces the class to load; ModItem's armor fields have already loaded it by this
		// point.
		CopperArmorMaterials.initialize();
	}
}
