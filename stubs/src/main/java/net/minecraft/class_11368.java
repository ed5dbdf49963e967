// Stand-in for a Minecraft class the mod names as class_11368.
package net.minecraft;

public class class_11368 {
}
