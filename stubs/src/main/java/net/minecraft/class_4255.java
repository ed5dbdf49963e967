// Stand-in for Minecraft's LongDoorInteractGoal.
package net.minecraft;

public class class_4255 extends class_1352 {
	public final class_1308 mob;
	public final boolean delayedClose;

	public class_4255(class_1308 mob, boolean delayedClose) {
		this.mob = mob;
		this.delayedClose = delayedClose;
	}

	/**
	 * Never starts, unlike Minecraft's goal, which starts near a door.
	 */
	public boolean method_6264() { return false; }
}
