// Stand-in for a Minecraft class the mod names as class_176.
package net.minecraft;

public class class_176 {
}
