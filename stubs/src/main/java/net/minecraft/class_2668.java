// Stand-in for Minecraft's GameStateChangeS2CPacket.
package net.minecraft;

public class class_2668 {
	public static class_2668.class_5402 field_25649;
	public static class class_5402 {
	}
}
