// Stand-in for a Minecraft class the mod names as class_3215.
package net.minecraft;

public class class_3215 {
	public boolean method_12123(int chunkX, int chunkZ) { return true; }
	public class_2794 method_12129() { return null; }
}
