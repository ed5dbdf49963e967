// Stand-in for Minecraft's InsideBlockEffectType: what a block does to an entity inside it.
package net.minecraft;

public enum class_10776 {
	field_56645;
}
