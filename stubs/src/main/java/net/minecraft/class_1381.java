// Stand-in for Minecraft's ProjectileAttackGoal.
package net.minecraft;

public class class_1381 extends class_1352 {
	public final class_1603 owner;
	public final double mobSpeed;
	public final int intervalTicks;
	public final float maxShootRange;

	public class_1381(class_1603 mob, double mobSpeed, int intervalTicks, float maxShootRange) {
		this.owner = mob;
		this.mobSpeed = mobSpeed;
		this.intervalTicks = intervalTicks;
		this.maxShootRange = maxShootRange;
	}

	public boolean method_6264() { return false; }
}
