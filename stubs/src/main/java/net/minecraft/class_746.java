// Stand-in for Minecraft's ClientPlayerEntity: the client's own player, a separate entity synced by the mod's S2C messages.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_1937 world) { super(world); }
}
