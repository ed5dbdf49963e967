// Stand-in for Minecraft's ServerChunkManager: every chunk counts as loaded.
package net.minecraft;

public class class_3215 {
	public boolean method_12123(int chunkX, int chunkZ) { return true; }
	public class_2794 method_12129() { return null; }
}
