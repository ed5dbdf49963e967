// Stand-in for Minecraft's Vec3i: three integer coordinates.
package net.minecraft;

/**
 * A list shorter than three ints throws when decoded, and extra ints are dropped; Minecraft's
 * codec returns a decode error for any length other than three.
 */
public class class_2382 implements Comparable<class_2382> {
	public static final com.mojang.serialization.Codec<class_2382> field_25123 = com.mojang.serialization.Codec.INT.listOf().xmap(list -> new class_2382(list.get(0), list.get(1), list.get(2)), vec -> java.util.List.of(vec.method_10263(), vec.method_10264(), vec.method_10260()));
	private final int x, y, z;

	public class_2382(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2382 v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(class_2382 o) {
		return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x);
	}

	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
