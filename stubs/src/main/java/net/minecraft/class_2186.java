// Stand-in for Minecraft's EntityArgumentType.
package net.minecraft;

public class class_2186 {
	public static class_1297 method_9313(com.mojang.brigadier.context.CommandContext arg0, java.lang.String arg1) { return null; }
	public static java.util.Collection method_9317(com.mojang.brigadier.context.CommandContext arg0, java.lang.String arg1) { return null; }
}
