// Stand-in for Minecraft's PositionSource.
package net.minecraft;

public interface class_5716 {
}
