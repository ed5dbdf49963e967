// Stand-in for Minecraft's ModelPartBuilder: keeps the cuboids it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	public final List<class_630.class_628> cuboids = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static class_5606 method_32108() { return new class_5606(); }

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32096() { return method_32106(true); }

	public class_5606 method_32106(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cuboids.add(new class_630.class_628(u, v, x, y, z, sizeX, sizeY, sizeZ, dilation, mirror));
		return this;
	}
}
