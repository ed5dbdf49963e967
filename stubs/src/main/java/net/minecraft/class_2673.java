// Stand-in for Minecraft's WorldEventS2CPacket (nothing is sent on the stand-in).
package net.minecraft;

public record class_2673(int eventId, class_2338 pos, int data, boolean global) implements class_2596<Object> {
}
