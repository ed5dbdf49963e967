// Stand-in for Minecraft's StructureProcessor.
package net.minecraft;

public abstract class class_3491 {
}
