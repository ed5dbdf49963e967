// Stand-in for Minecraft's DataTracker: keeps one value per tracked data; no network sync.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
	private static int nextId;
	private final class_1297 owner;
	private final Map<class_2940<?>, Object> values;

	private class_2945(class_1297 owner, Map<class_2940<?>, Object> values) {
		this.owner = owner;
		this.values = values;
	}

	/**
	 * Ids come from one counter shared by all classes and entityClass is ignored, unlike
	 * Minecraft, which numbers them per entity class hierarchy.
	 */
	public static <T> class_2940<T> method_12791(Class<?> entityClass, class_2941<T> handler) {
		return new class_2940<>(nextId++, handler);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> data) {
		if (!values.containsKey(data))
			throw new IllegalArgumentException("Data " + data + " is not registered for " + owner);
		return (T) values.get(data);
	}

	public <T> void method_12778(class_2940<T> data, T value) {
		if (!values.containsKey(data))
			throw new IllegalArgumentException("Data " + data + " is not registered for " + owner);
		values.put(data, value);
	}

	public static class class_9222 {
		private final class_1297 owner;
		private final Map<class_2940<?>, Object> values = new HashMap<>();

		public class_9222(class_1297 owner) {
			this.owner = owner;
		}

		public <T> class_2945.class_9222 method_56912(class_2940<T> data, T value) {
			values.put(data, value);
			return this;
		}

		public class_2945 method_56896() { return new class_2945(owner, values); }
	}
}
