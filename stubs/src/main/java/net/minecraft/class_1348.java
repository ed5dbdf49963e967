// Stand-in for Minecraft's FollowMobGoal.
package net.minecraft;

public class class_1348 extends class_1352 {
	public final class_1308 mob;
	public final double speed;
	public final float minDistance;
	public final float maxDistance;

	public class_1348(class_1308 mob, double speed, float minDistance, float maxDistance) {
		this.mob = mob;
		this.speed = speed;
		this.minDistance = minDistance;
		this.maxDistance = maxDistance;
	}

	public boolean method_6264() { return false; }
}
