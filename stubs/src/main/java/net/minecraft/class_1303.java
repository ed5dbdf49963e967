// Stand-in for Minecraft's ExperienceOrbEntity: an amount of experience.
package net.minecraft;

public class class_1303 extends class_1297 {
	private int amount;

	public class_1303(class_1299<? extends class_1303> type, class_1937 world) {
		super(type, world);
	}

	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		this(class_1299.field_6044, world);
		method_5814(x, y, z);
		this.amount = amount;
	}

	public int method_5919() { return amount; }
}
