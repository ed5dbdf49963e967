// Stand-in for Minecraft's PlayerAbilitiesS2CPacket.
package net.minecraft;

public class class_2696 {
}
