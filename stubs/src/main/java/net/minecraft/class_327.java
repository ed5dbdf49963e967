// Stand-in for Minecraft's TextRenderer: a fixed 6 pixels per character, 9 pixels high.
package net.minecraft;

public class class_327 {

	public int method_1727(String text) { return text == null ? 0 : text.length() * 6; }
}
