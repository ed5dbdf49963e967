// Stand-in for Minecraft's Animation: length, looping and the transformations per bone.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7184 {
	private final float lengthInSeconds;
	private final boolean looping;
	private final Map<String, List<class_7179>> boneAnimations;

	public class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
		this.lengthInSeconds = lengthInSeconds;
		this.looping = looping;
		this.boneAnimations = boneAnimations;
	}

	public float lengthInSeconds() { return lengthInSeconds; }

	public boolean looping() { return looping; }

	/** Binds the animation to the parts of a model; a bone missing from the model is an IllegalArgumentException. */
	public class_11509 method_71979(class_630 root) {
		Map<String, class_630> parts = new HashMap<>();
		collect(root, parts);
		Map<class_630, List<class_7179>> bound = new LinkedHashMap<>();
		boneAnimations.forEach((bone, transformations) -> {
			class_630 part = parts.get(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			bound.put(part, transformations);
		});
		return new class_11509(this, bound);
	}

	private static void collect(class_630 part, Map<String, class_630> parts) {
		part.children().forEach((name, child) -> {
			parts.put(name, child);
			collect(child, parts);
		});
	}

	public static class class_7185 {
		private final float length;
		private boolean looping;
		private final Map<String, List<class_7179>> transformations = new LinkedHashMap<>();

		private class_7185(float length) { this.length = length; }

		public static class_7184.class_7185 method_41818(float length) { return new class_7185(length); }

		public class_7184.class_7185 method_41817() {
			looping = true;
			return this;
		}

		public class_7184.class_7185 method_41820(String bone, class_7179 transformation) {
			transformations.computeIfAbsent(bone, k -> new ArrayList<>()).add(transformation);
			return this;
		}

		public class_7184 method_41821() { return new class_7184(length, looping, transformations); }
	}
}
