// Stand-in for Minecraft's MoveControl: keeps the requested target; nothing moves.
package net.minecraft;

public class class_1335 {
	protected final class_1308 entity;
	protected double targetX, targetY, targetZ, speed;
	protected boolean moving;

	public class_1335(class_1308 entity) {
		this.entity = entity;
	}

	public void method_6239(double x, double y, double z, double speed) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		this.moving = true;
	}

	public boolean method_6241() { return moving; }

	public double getTargetX() { return targetX; }

	public double getTargetY() { return targetY; }

	public double getTargetZ() { return targetZ; }

	public double getSpeed() { return speed; }
}
