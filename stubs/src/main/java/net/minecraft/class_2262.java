// Stand-in for Minecraft's BlockPosArgumentType.
package net.minecraft;

public class class_2262 {
	public static class_2338 method_9696(com.mojang.brigadier.context.CommandContext arg0, java.lang.String arg1) { return null; }
}
