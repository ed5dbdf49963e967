// Stand-in for Minecraft's ModelPart: named children and transform; draws nothing.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class class_630 {
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float field_3674;
	private final Map<String, class_630> children;
	private class_5603 defaultTransform = class_5603.field_27701;

	public class_630(Map<String, class_630> children) {
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Map<String, class_630> children() { return children; }

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	public void method_33425(class_5603 t) {
		field_3657 = t.pivotX;
		field_3656 = t.pivotY;
		field_3655 = t.pivotZ;
		field_3654 = t.pitch;
		field_3675 = t.yaw;
		field_3674 = t.roll;
	}

	public void method_41924(class_5603 t) { defaultTransform = t; }

	public void method_41923() { method_33425(defaultTransform); }

	/**
	 * The body is empty, so nothing is drawn, unlike Minecraft's ModelPart, which renders its
	 * cuboids and then its children.
	 */
	public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) { }
}
