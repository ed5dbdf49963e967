// Stand-in for Minecraft's MoveControl: knows whether a move was asked; nothing moves.
package net.minecraft;

public class class_1335 {
	protected boolean moving;

	public class_1335(class_1308 entity) {
	}

	public void method_6239(double x, double y, double z, double speed) {
		this.moving = true;
	}

	public boolean method_6241() { return moving; }
}
