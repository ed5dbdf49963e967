// Stand-in for Minecraft's EntityNavigation: no pathfinding; a request to move is refused.
package net.minecraft;

public abstract class class_1408 {
	protected final class_8 nodeMaker = new class_8();

	public class_1408(class_1308 entity, class_1937 world) {
	}

	/** The last place the mob was asked to walk to, and how fast; it does not move there. */
	public class_243 requestedTarget;
	public double requestedSpeed;

	public boolean method_6337(double x, double y, double z, double speed) { requestedTarget = new class_243(x, y, z); requestedSpeed = speed; return false; }

	public class_8 method_6342() { return nodeMaker; }
}
