// Stand-in for Minecraft's FleeEntityGoal.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {
	public final class_1314 mob;
	public final Class<T> fleeFromType;
	public final float distance;
	public final double slowSpeed;
	public final double fastSpeed;

	public class_1338(class_1314 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed) {
		this.mob = mob;
		this.fleeFromType = fleeFromType;
		this.distance = distance;
		this.slowSpeed = slowSpeed;
		this.fastSpeed = fastSpeed;
	}

	public boolean method_6264() { return false; }
}
