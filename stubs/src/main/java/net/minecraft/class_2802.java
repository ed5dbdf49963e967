// Stand-in for a Minecraft class the mod names as class_2802.
package net.minecraft;

public class class_2802 {
}
