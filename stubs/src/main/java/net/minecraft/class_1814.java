// Stand-in for Minecraft's Rarity.
package net.minecraft;

public enum class_1814 implements class_3542 {
	field_8906, field_8907, field_8903, field_8904;
}
