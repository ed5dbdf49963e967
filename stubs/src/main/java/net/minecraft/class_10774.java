// Stand-in for a Minecraft class the mod names as class_10774.
package net.minecraft;

public class class_10774 {
}
