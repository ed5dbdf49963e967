// Stand-in for a Minecraft class the mod names as class_9695.
package net.minecraft;

public class class_9695 {
}
