// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
	/**
	 * This returns exact Math.cos, while the game's cosine reads a lookup table, so results can
	 * differ slightly.
	 */
	public static float method_15362(float radians) {
		return (float) Math.cos(radians);
	}

	public static double method_15366(class_5819 random, double min, double max) {
		return min >= max ? min : random.method_43057() * (max - min) + min;
	}

	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : random.method_43048(max - min + 1) + min;
	}
}
