// Stand-in for Minecraft's FollowOwnerGoal.
package net.minecraft;

public class class_1350 extends class_1352 {
	public class_1350(class_1321 tameable, double speed, float minDistance, float maxDistance) {
	}

	/**
	 * Always false, so the owner is never followed, unlike Minecraft.
	 */
	public boolean method_6264() { return false; }
}
