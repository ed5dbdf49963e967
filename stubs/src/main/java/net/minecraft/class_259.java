// Stand-in for Minecraft's VoxelShapes.
package net.minecraft;

/**
 * Unlike Minecraft's cuboid, min above max is not refused here.
 */
public final class class_259 {
	private static final class_265 EMPTY = new class_265(0, 0, 0, 0, 0, 0);
	private static final class_265 FULL = new class_265(0, 0, 0, 1, 1, 1);
	public static class_265 method_1073() { return EMPTY; }
	public static class_265 method_1077() { return FULL; }
	public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265(minX, minY, minZ, maxX, maxY, maxZ); }
}
