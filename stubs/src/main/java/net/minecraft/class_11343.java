// Stand-in for a Minecraft class the mod names as class_11343.
package net.minecraft;

public class class_11343 {
}
