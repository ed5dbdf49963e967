// Stand-in for Minecraft's RevengeGoal.
package net.minecraft;

public class class_1399 extends class_1352 {
	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
	}

	/**
	 * Always false, so the mob never strikes back, unlike Minecraft.
	 */
	public boolean method_6264() { return false; }

	public class_1399 method_6318(Class<?>... noHelpTypes) {
		return this;
	}
}
