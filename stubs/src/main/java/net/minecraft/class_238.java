// Stand-in for Minecraft's Box: an axis-aligned box.
package net.minecraft;

/**
 * Unlike Minecraft's box, whose intersection test is strict, boxes that only touch count as
 * intersecting here: x from 0 to 1 and x from 1 to 2 overlap.
 */
public class class_238 {
	public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;

	public class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.field_1323 = Math.min(minX, maxX);
		this.field_1322 = Math.min(minY, maxY);
		this.field_1321 = Math.min(minZ, maxZ);
		this.field_1320 = Math.max(minX, maxX);
		this.field_1325 = Math.max(minY, maxY);
		this.field_1324 = Math.max(minZ, maxZ);
	}

	public class_238(class_243 a, class_243 b) {
		this(a.field_1352, a.field_1351, a.field_1350, b.field_1352, b.field_1351, b.field_1350);
	}

	public static class_238 method_30048(class_243 center, double dx, double dy, double dz) {
		return new class_238(center.field_1352 - dx / 2, center.field_1351 - dy / 2, center.field_1350 - dz / 2, center.field_1352 + dx / 2, center.field_1351 + dy / 2, center.field_1350 + dz / 2);
	}

	public class_238 method_1014(double value) {
		return new class_238(field_1323 - value, field_1322 - value, field_1321 - value, field_1320 + value, field_1325 + value, field_1324 + value);
	}

	public class_238 method_997(class_243 offset) {
		return new class_238(field_1323 + offset.field_1352, field_1322 + offset.field_1351, field_1321 + offset.field_1350, field_1320 + offset.field_1352, field_1325 + offset.field_1351, field_1324 + offset.field_1350);
	}

	public boolean method_994(class_238 o) {
		return field_1323 <= o.field_1320 && field_1320 >= o.field_1323 && field_1322 <= o.field_1325 && field_1325 >= o.field_1322 && field_1321 <= o.field_1324 && field_1324 >= o.field_1321;
	}
}
