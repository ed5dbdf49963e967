// Stand-in for Minecraft's BlockRenderLayer (1.21.6+): the three layers the mod names.
package net.minecraft;

public enum class_11515 {
	field_60924,
	field_60925,
	field_60926;
}
