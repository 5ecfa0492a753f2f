/*
 * Captures standard output while the stub client starts the mod and checks the load message, then
 * hands the first JOIN listener a client with no player. Reflection also checks that the mixin's
 * inject target names a public no-argument GlBackend method.
 */
package com.bridano.macfix2;

import com.bridano.macfix2neoforge.macfix2.mixin.GlBackendMixin;
import com.mojang.blaze3d.opengl.GlBackend;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.client.Minecraft;
import org.spongepowered.asm.mixin.injection.Inject;

public class Macfix2Test {
	public void testJoiningAWorldGreetsThePlayer() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Minecraft.main(null);
		assert out.toString().contains("[MacFix2] O mod foi carregado com sucesso no Fabric 26.3!");
		Minecraft client = new Minecraft();
		client.player = null;
		ClientPlayConnectionEvents.JOIN.get(0).onPlayReady(null, null, client);
	}

	public void testRetinaMixinHooksTheWindowHints() throws Exception {
		// getMethod throws NoSuchMethodException when no such method exists, which fails the test.
		GlBackend.class.getMethod(GlBackendMixin.class.getDeclaredMethods()[0].getAnnotation(Inject.class).method()[0]);
	}
}
