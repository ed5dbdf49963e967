// Stand-in for Minecraft's EntityDimensions: width and height.
package net.minecraft;

public class class_4048 {
	public final float width;
	public final float height;
	public final boolean fixed;

	public class_4048(float width, float height, boolean fixed) {
		this.width = width;
		this.height = height;
		this.fixed = fixed;
	}

	public static class_4048 method_18385(float width, float height) { return new class_4048(width, height, false); }

	public static class_4048 method_18384(float width, float height) { return new class_4048(width, height, true); }

	public class_4048 method_18383(float ratio) { return fixed || ratio == 1.0F ? this : new class_4048(width * ratio, height * ratio, false); }
}
