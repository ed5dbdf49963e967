// Stand-in for Minecraft's WorldEventS2CPacket.
package net.minecraft;

public class class_2673 {
}
