// Stand-in for Minecraft's LocalDifficulty: it holds nothing.
package net.minecraft;

public class class_1266 {
}
