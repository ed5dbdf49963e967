// Stand-in for Minecraft's ModelPartData: a tree of named parts, each with its transform.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	public class_5610(class_5603 transform) {
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(transform);
		children.put(name, child);
		return child;
	}

	public Map<String, class_5610> children() { return children; }

	/** Builds the ModelPart tree (textures are not used by the stand-in). */
	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, data) -> parts.put(name, data.method_32112(textureWidth, textureHeight)));
		class_630 part = new class_630(parts);
		part.method_33425(transform);
		part.method_41924(transform);
		return part;
	}
}
