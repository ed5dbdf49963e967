// Stand-in for Minecraft's RotationAxis.
package net.minecraft;

public interface class_7833 {
	/**
	 * Always the identity here, unlike the game.
	 */
	default org.joml.Quaternionf rotationDegrees(float degrees) { return new org.joml.Quaternionf(); }
	class_7833 field_40716 = new class_7833() { };
	class_7833 field_40718 = new class_7833() { };
}
