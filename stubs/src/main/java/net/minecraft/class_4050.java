// Stand-in for Minecraft's EntityPose.
package net.minecraft;

public enum class_4050 implements class_3542 {
	field_18076("standing"), field_18078("sleeping");

	private final String name;

	class_4050(String name) { this.name = name; }

	public String method_15434() { return name; }
}
