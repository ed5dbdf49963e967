// Stand-in for Minecraft's AdvancementEntry.
package net.minecraft;

public class class_8779 {
}
