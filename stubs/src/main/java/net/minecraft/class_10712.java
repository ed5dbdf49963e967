// Stand-in for a Minecraft class the mod names as class_10712.
package net.minecraft;

public class class_10712 {
}
