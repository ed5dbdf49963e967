// Stand-in for Minecraft's DimensionEffects.
package net.minecraft;

public abstract class class_5294 {
	private final class_5294.class_5401 skyType;

	/**
	 * Drops brightenLighting and darkened; the game keeps both for its getters.
	 */
	public class_5294(class_5294.class_5401 skyType, boolean brightenLighting, boolean darkened) {
		this.skyType = skyType;
	}

	public class_5294.class_5401 method_29992() { return skyType; }

	public abstract class_243 method_28112(class_243 color, float sunHeight);

	public abstract boolean method_28110(int camX, int camY);

	public enum class_5401 {
		field_25639,
		field_25640,
		field_25641;
	}
}
