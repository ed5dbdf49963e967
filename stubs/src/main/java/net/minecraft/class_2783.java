// Stand-in for Minecraft's EntityStatusEffectS2CPacket (nothing is sent on the stand-in).
package net.minecraft;

public record class_2783(int entityId, class_1293 effect, boolean keepFading) implements class_2596<Object> {
}
