// Stand-in for Minecraft's FlightMoveControl.
package net.minecraft;

public class class_1331 extends class_1335 {
	/**
	 * maxPitchChange and noGravity are dropped; FlightMoveControl keeps both.
	 */
	public class_1331(class_1308 entity, int maxPitchChange, boolean noGravity) {
		super(entity);
	}
}
