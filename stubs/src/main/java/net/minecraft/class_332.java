// Stand-in for Minecraft's DrawContext: a scaled window size; draws and records nothing.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class class_332 {
	private final int width, height;

	public class_332() { this(427, 240); }

	public class_332(int scaledWidth, int scaledHeight) {
		this.width = scaledWidth;
		this.height = scaledHeight;
	}

	public int method_51421() { return width; }

	public int method_51443() { return height; }

	/**
	 * Draws nothing, where Minecraft draws the texture region.
	 */
	public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { }

	public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) { return x + textRenderer.method_1727(text); }

	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) { return x; }
}
