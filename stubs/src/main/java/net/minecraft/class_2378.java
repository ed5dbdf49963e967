// Stand-in for Minecraft's Registry: a map from identifier to entry.
package net.minecraft;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public interface class_2378<T> extends Iterable<T> {
	class_5321<? extends class_2378<T>> method_46765();

	class_2960 method_10221(T value);

	Optional<class_5321<T>> method_29113(T value);

	T method_63535(class_2960 id);

	boolean method_10250(class_2960 id);

	Set<class_2960> method_10235();

	class_6880<T> method_47983(T value);

	Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key);

	class_6880.class_6883<T> add(class_5321<T> key, T value);

	default class_6880.class_6883<T> method_46747(class_5321<T> key) {
		return method_46746(key).orElseThrow(() -> new IllegalStateException("Missing element " + key));
	}

	default Stream<T> method_10220() {
		return method_10235().stream().map(this::method_63535);
	}

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		return method_39197(registry, class_5321.method_29179(registry.method_46765(), id), value);
	}

	@SuppressWarnings("unchecked")
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.add(key, value);
		return value;
	}

	static <T> class_6880.class_6883<T> method_47984(class_2378<T> registry, class_5321<T> key, T value) {
		return registry.add(key, value);
	}

	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		return method_47984(registry, class_5321.method_29179(registry.method_46765(), id), value);
	}
}
