package com.bridano.macfix2.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint, which also registers no handlers.
 */
public class Macfix2Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
