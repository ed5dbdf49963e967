// Stand-in for a Minecraft class the mod names as class_11352.
package net.minecraft;

public class class_11352 {
}
