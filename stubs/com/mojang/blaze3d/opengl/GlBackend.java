// Stand-in for Minecraft's OpenGL backend.
package com.mojang.blaze3d.opengl;

public class GlBackend {
	public void setWindowHints() {
	}
}
