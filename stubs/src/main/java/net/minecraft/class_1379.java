// Stand-in for Minecraft's WanderAroundGoal.
package net.minecraft;

public class class_1379 extends class_1352 {
	public class_1379(class_1314 mob, double speed) { this(mob, speed, 120); }

	public class_1379(class_1314 mob, double speed, int chance) {
	}

	/**
	 * Always false, so the mob never wanders, unlike Minecraft.
	 */
	public boolean method_6264() { return false; }

	protected class_243 method_6302() { return null; }
}
