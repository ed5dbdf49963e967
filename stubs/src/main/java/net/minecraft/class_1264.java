// Stand-in for Minecraft's ItemScatterer.
package net.minecraft;

public class class_1264 {
}
