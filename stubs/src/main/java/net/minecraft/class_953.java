// Stand-in for Minecraft's FlyingItemEntityRenderer.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T, class_10017> {
	public final float scale;
	public final boolean lit;

	public class_953(class_5617.class_5618 context) { this(context, 1.0F, false); }

	public class_953(class_5617.class_5618 context, float scale, boolean lit) {
		super(context);
		this.scale = scale;
		this.lit = lit;
	}

	@Override
	public class_10017 method_55269() { return new class_10017(); }
}
