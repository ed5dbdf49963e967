// Stand-in for Minecraft's PillagerEntity.
package net.minecraft;

public class class_1604 extends class_1588 implements class_1603 {
	public class_1604(class_1299<? extends class_1604> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Shoots nothing here, unlike Minecraft.
	 */
	public void method_7105(class_1309 target, float pullProgress) { }
}
