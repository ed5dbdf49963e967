// Stand-in for Minecraft's ContextType (the kind of a loot context).
package net.minecraft;

public class class_176 {
}
