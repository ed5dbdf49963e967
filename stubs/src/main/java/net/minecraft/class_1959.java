// Stand-in for Minecraft's Biome (no climate or generation settings on the stand-in; biomes are named by key).
package net.minecraft;

public class class_1959 {
}
