// Stand-in for Minecraft's ChunkSectionPos.
package net.minecraft;

public class class_4076 {
	public static int method_18675(int arg0) { return 0; }
	public static int method_42615(double arg0) { return 0; }
}
