// Stand-in for Minecraft's WanderAroundPointOfInterestGoal.
package net.minecraft;

public class class_4291 extends class_1352 {
	public final class_1314 entity;
	public final double speed;
	public final boolean canDespawn;

	public class_4291(class_1314 entity, double speed, boolean canDespawn) {
		this.entity = entity;
		this.speed = speed;
		this.canDespawn = canDespawn;
	}

	/**
	 * Always false here, so this goal never starts, unlike the game's goal.
	 */
	public boolean method_6264() { return false; }
}
