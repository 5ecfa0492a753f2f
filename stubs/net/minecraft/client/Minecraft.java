// Stand-in for the Minecraft client: starts the mod, then joins a world.
package net.minecraft.client;

import com.bridano.macfix2.Macfix2;
import com.bridano.macfix2.client.Macfix2Client;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.network.chat.Component;

public class Minecraft {
	public LocalPlayer player = new LocalPlayer();

	public static class LocalPlayer {
		public void sendSystemMessage(Component message) {
			System.out.println(message.getString());
		}
	}

	/**
	 * Unlike the real game, main just runs both entrypoints and fires JOIN once.
	 */
	public static void main(String[] args) {
		new Macfix2().onInitialize();
		new Macfix2Client().onInitializeClient();
		ClientPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(null, null, new Minecraft()));
	}
}
