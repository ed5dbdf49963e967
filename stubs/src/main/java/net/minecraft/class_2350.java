// Stand-in for Minecraft's Direction: the six directions with their offsets and axes.
package net.minecraft;

public enum class_2350 implements class_3542 {
	field_11033(0, -1, 0, "down"), field_11036(0, 1, 0, "up"), field_11043(0, 0, -1, "north"), field_11035(0, 0, 1, "south"), field_11039(-1, 0, 0, "west"), field_11034(1, 0, 0, "east");

	private final int dx, dy, dz;
	private final String name;

	class_2350(int dx, int dy, int dz, String name) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.name = name;
	}

	/** The horizontal direction an entity with this yaw faces. */
	public static class_2350 fromYaw(double yaw) {
		class_2350[] horizontal = {field_11035, field_11039, field_11043, field_11034};
		return horizontal[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	public int method_10148() {
		return dx;
	}

	public int method_10164() {
		return dy;
	}

	public int method_10165() {
		return dz;
	}

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	public class_2350.class_2351 method_10166() {
		return dx != 0 ? class_2351.field_11048 : dy != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	public String method_15434() {
		return name;
	}

	public enum class_2351 implements class_3542 {
		field_11048("x"), field_11052("y"), field_11051("z");

		private final String name;

		class_2351(String name) {
			this.name = name;
		}

		public String method_15434() {
			return name;
		}
	}
}
