// Stand-in for Minecraft's BlockPos: an integer block position.
package net.minecraft;

/**
 * Holds an integer block position on the vector class; unlike Minecraft, whose codec packs the
 * position into one long, its packet codec writes three ints (twelve bytes).
 */
public class class_2338 extends class_2382 {
	public static final class_9139<io.netty.buffer.ByteBuf, class_2338> field_48404 = class_9139.method_56437((buf, pos) -> buf.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260()), buf -> new class_2338(buf.readInt(), buf.readInt(), buf.readInt()));
	public static final class_2338 field_10980 = new class_2338(0, 0, 0);

	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_2338 method_10062() {
		return this;
	}

	public class_2338 method_10069(int dx, int dy, int dz) {
		return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
	}

	public class_2338 method_10093(class_2350 direction) {
		return method_10069(direction.method_10148(), direction.method_10164(), direction.method_10165());
	}

	public class_2338 method_10084() {
		return method_10069(0, 1, 0);
	}

	public class_2338 method_10074() {
		return method_10069(0, -1, 0);
	}
}
