/*
 * Mixin into GlBackend that sets a GLFW window hint at the start of setWindowHints, before the
 * window is created.
 */
package com.bridano.macfix2neoforge.macfix2.mixin;

import com.mojang.blaze3d.opengl.GlBackend;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GlBackend.class)
public abstract class GlBackendMixin {

    /**
     * Running at HEAD places this hint before the method's own hints; GLFW keeps the last value
     * set per hint, so a later call for this key would override it.
     */
    @Inject(method = "setWindowHints", at = @At("HEAD"))
    private void macfix2$disableRetinaFramebuffer(CallbackInfo ci) {
        // Prevent the framebuffer from using the display's native pixel resolution.
        GLFW.glfwWindowHint(GLFW.GLFW_COCOA_RETINA_FRAMEBUFFER, GLFW.GLFW_FALSE);
    }
}
