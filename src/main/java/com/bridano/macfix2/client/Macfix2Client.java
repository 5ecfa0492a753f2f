package com.bridano.macfix2.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint, which registers the join notification once.
 */
public class Macfix2Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		new SuccessNotification().register();
	}
}
