// Stand-in for Minecraft's StepAndDestroyBlockGoal.
package net.minecraft;

public class class_1382 extends class_1352 {
	public final class_2248 targetBlock;
	public final class_1314 mob;
	public final double speed;
	public final int maxYDifference;

	public class_1382(class_2248 targetBlock, class_1314 mob, double speed, int maxYDifference) {
		this.targetBlock = targetBlock;
		this.mob = mob;
		this.speed = speed;
		this.maxYDifference = maxYDifference;
	}

	public boolean method_6264() { return false; }
}
