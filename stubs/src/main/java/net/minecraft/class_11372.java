// Stand-in for a Minecraft class the mod names as class_11372.
package net.minecraft;

public class class_11372 {
	public static class class_11373 {
	}
}
