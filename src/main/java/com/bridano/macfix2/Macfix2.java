package com.bridano.macfix2;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint; onInitialize is empty, so this class registers nothing.
 */
public class Macfix2 implements ModInitializer {
	@Override
	public void onInitialize() {
		// The Fabric loader calls this method automatically on the server/universal side.
	}
}
