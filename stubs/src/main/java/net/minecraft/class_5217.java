// Stand-in for a Minecraft class the mod names as class_5217.
package net.minecraft;

public class class_5217 {
}
