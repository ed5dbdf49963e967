// Stand-in for Minecraft's VillagerEntity.
package net.minecraft;

public class class_1646 extends class_1296 {
	public class_1646(class_1299<? extends class_1646> type, class_1937 world) {
		super(type, world);
	}

	public class_1296 method_5613(class_3218 world, class_1296 other) { return null; }
}
