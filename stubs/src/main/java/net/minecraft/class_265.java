// Stand-in for Minecraft's VoxelShape: a box in block units (0..1), or empty.
package net.minecraft;

/**
 * Holds one box only, while Minecraft's VoxelShape can join several.
 */
public class class_265 {
	public final double minX, minY, minZ, maxX, maxY, maxZ;
	public class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { this.minX = minX; this.minY = minY; this.minZ = minZ; this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ; }
	public class_265 method_64034(class_243 offset) { return new class_265(minX + offset.field_1352, minY + offset.field_1351, minZ + offset.field_1350, maxX + offset.field_1352, maxY + offset.field_1351, maxZ + offset.field_1350); }
}
