// Stand-in for Minecraft's LootContextTypes.
package net.minecraft;

public class class_173 {
}
