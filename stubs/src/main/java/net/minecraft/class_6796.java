// Stand-in for Minecraft's PlacedFeature (named by key in biome modifications).
package net.minecraft;

public class class_6796 {
}
