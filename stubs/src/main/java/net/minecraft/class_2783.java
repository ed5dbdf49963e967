// Stand-in for Minecraft's EntityStatusEffectS2CPacket.
package net.minecraft;

public class class_2783 {
}
