// Stand-in for Minecraft's WitchEntity.
package net.minecraft;

public class class_1640 extends class_1588 implements class_1603 {
	public class_1640(class_1299<? extends class_1640> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Throws no potion here, unlike Minecraft.
	 */
	public void method_7105(class_1309 target, float pullProgress) { }
}
