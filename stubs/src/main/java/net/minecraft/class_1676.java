// Stand-in for Minecraft's ProjectileEntity: keeps its owner and velocity; no collisions are computed.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) { this.owner = owner; }

	public class_1297 method_24921() { return owner; }

	/** Sets the velocity to the direction scaled to the speed; no random spread. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 velocity = new class_243(x, y, z).method_1029().method_1021(speed);
		method_18799(velocity);
		double horizontal = Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350);
		method_5710((float) Math.toDegrees(Math.atan2(velocity.field_1352, velocity.field_1350)), (float) Math.toDegrees(Math.atan2(velocity.field_1351, horizontal)));
	}

	/** Hands the projectile a hit (protected in the game; here the host or a test calls it): entity or block. */
	public void method_7488(class_239 hit) {
		if (hit instanceof class_3966 entityHit)
			method_7454(entityHit);
		else if (hit instanceof class_3965 blockHit)
			method_24920(blockHit);
	}

	protected void method_7454(class_3966 hit) { }

	/**
	 * Empty here; Minecraft's ProjectileEntity passes the hit to the struck block.
	 */
	protected void method_24920(class_3965 hit) { }
}
