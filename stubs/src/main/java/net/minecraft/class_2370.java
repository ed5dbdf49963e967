// Stand-in for Minecraft's SimpleRegistry: entries by id in registration order, tags as sets of ids.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Unlike Minecraft's registry, it never freezes and does not refuse one value added under two ids;
 * the later id then wins in the value lookups.
 */
public class class_2370<T> implements class_2378<T> {
	private static final Map<class_6862<?>, Set<class_2960>> TAGS = new HashMap<>();
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
	private final class_2960 defaultId;

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this(key, null);
	}

	public class_2370(class_5321<? extends class_2378<T>> key, class_2960 defaultId) {
		this.key = key;
		this.defaultId = defaultId;
	}

	static boolean inTag(class_6862<?> tag, class_2960 id) {
		// Reads each tag's files once and keeps the result in a static cache; Minecraft resolves
		// #tag references inside values and rebuilds tags when data packs reload.
		return TAGS.computeIfAbsent(tag, class_2370::fromData).contains(id);
	}

	/** A tag's members as a data pack's tag file lists them: data/<namespace>/tags/<registry>/<path>.json (plain ids). */
	private static Set<class_2960> fromData(class_6862<?> tag) {
		Set<class_2960> ids = new java.util.HashSet<>();
		class_5455.forEachData("tags/" + tag.registry().method_29177().method_12832(), (file, json) -> {
			if (file.equals(tag.id()))
				json.getAsJsonArray("values").forEach(value -> ids.add(class_2960.method_60654(value.getAsString())));
		});
		return ids;
	}

	public class_5321<? extends class_2378<T>> method_46765() {
		return key;
	}

	@SuppressWarnings("unchecked")
	public class_6880.class_6883<T> add(class_5321<T> entryKey, T value) {
		if (entries.containsKey(entryKey.method_29177()))
			throw new IllegalStateException("Duplicate registration " + entryKey);
		class_6880.class_6883<T> ref = new class_6880.class_6883<>(entryKey, value);
		entries.put(entryKey.method_29177(), ref);
		byValue.put(value, ref);
		return ref;
	}

	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> ref = byValue.get(value);
		return ref == null ? defaultId : ref.method_40237().method_29177();
	}

	public Optional<class_5321<T>> method_29113(T value) {
		return Optional.ofNullable(byValue.get(value)).map(class_6880.class_6883::method_40237);
	}

	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> ref = id == null ? null : entries.get(id);
		if (ref == null && defaultId != null && entries.containsKey(defaultId))
			return entries.get(defaultId).comp_349();
		return ref == null ? null : ref.comp_349();
	}

	public boolean method_10250(class_2960 id) {
		return entries.containsKey(id);
	}

	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> ref = byValue.get(value);
		return ref != null ? ref : class_6880.method_40223(value);
	}

	public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> entryKey) {
		return Optional.ofNullable(entries.get(entryKey.method_29177()));
	}

	public Iterator<T> iterator() {
		return entries.values().stream().map(class_6880.class_6883::comp_349).iterator();
	}
}
