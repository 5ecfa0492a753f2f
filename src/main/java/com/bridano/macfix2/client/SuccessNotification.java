/*
 * Registers a client callback on the play-connection join event that shows the local player a chat
 * message each time a server session starts.
 */
package com.bridano.macfix2.client;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.network.chat.Component;

public class SuccessNotification {
    public void register() {
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            Component welcomeMessage = Component.literal("§a[MacFix2] O mod foi carregado com sucesso no Fabric 26.3!");
            
            // Skips the message when no player exists yet at join time.
            if (client.player != null) {
                client.player.sendSystemMessage(welcomeMessage);
            }
        });
    }
}
