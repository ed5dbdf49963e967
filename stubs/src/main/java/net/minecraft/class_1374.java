// Stand-in for Minecraft's EscapeDangerGoal.
package net.minecraft;

public class class_1374 extends class_1352 {
	public final class_1314 mob;
	public final double speed;

	public class_1374(class_1314 mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	public boolean method_6264() { return false; }
}
