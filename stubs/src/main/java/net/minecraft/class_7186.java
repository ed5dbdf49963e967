// Stand-in for Minecraft's Keyframe.
package net.minecraft;

import org.joml.Vector3f;

public class class_7186 {
	private final float timestamp;
	private final Vector3f target;

	/**
	 * Drops interpolation; the game's keyframe keeps it.
	 */
	public class_7186(float timestamp, Vector3f target, class_7179.class_7180 interpolation) {
		this.timestamp = timestamp;
		this.target = target;
	}

	public float timestamp() { return timestamp; }

	public Vector3f target() { return target; }
}
