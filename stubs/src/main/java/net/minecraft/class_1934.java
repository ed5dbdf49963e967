// Stand-in for Minecraft's GameMode.
package net.minecraft;

public enum class_1934 implements class_3542 {
	field_9215, field_9220;

	public String method_15434() {
		return name();
	}
}
