// Stand-in for Minecraft's FleeEntityGoal.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {
	public final Class<T> fleeFromType;
	public final float distance;

	public class_1338(class_1314 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed) {
		this.fleeFromType = fleeFromType;
		this.distance = distance;
	}

	/**
	 * Always false, so the mob never flees, unlike Minecraft.
	 */
	public boolean method_6264() { return false; }
}
