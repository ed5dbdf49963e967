// Stand-in for Minecraft's ItemEntity: a dropped stack.
package net.minecraft;

public class class_1542 extends class_1297 {
	private class_1799 stack = class_1799.field_8037;

	public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
		super(type, world);
	}

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		this(class_1299.field_6052, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public class_1799 method_6983() { return stack; }

	/**
	 * The delay is ignored here, where Minecraft keeps it.
	 */
	public void method_6982(int pickupDelay) { }

	public void method_35190() { }
}
