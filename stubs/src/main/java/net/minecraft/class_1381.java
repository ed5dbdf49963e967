// Stand-in for Minecraft's ProjectileAttackGoal.
package net.minecraft;

public class class_1381 extends class_1352 {
	public final int intervalTicks;

	public class_1381(class_1603 mob, double mobSpeed, int intervalTicks, float maxShootRange) {
		this.intervalTicks = intervalTicks;
	}

	/**
	 * Always false, so nothing is shot, unlike Minecraft.
	 */
	public boolean method_6264() { return false; }
}
