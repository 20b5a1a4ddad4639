/*
 * Client-side entry point whose initializer does nothing.
 */
package com.fentavex;

import net.fabricmc.api.ClientModInitializer;

public class MCGClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
