// Stand-in for Minecraft's SpawnGroup.
package net.minecraft;

public enum class_1311 implements class_3542 {
	/**
	 * Only four of Minecraft's spawn groups, with no mob cap for any of them.
	 */
	field_6302("monster"), field_6294("creature"), field_6303("ambient"), field_17715("misc");

	private final String name;

	class_1311(String name) { this.name = name; }

	public String method_15434() { return name; }
}
