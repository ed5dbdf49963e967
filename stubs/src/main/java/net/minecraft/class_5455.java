// Stand-in for Minecraft's DynamicRegistryManager: the data-driven registries, filled from the data packs on the classpath.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	/** Loads enchantments, damage types, dimensions and configured features as the game loads a data pack: data/<namespace>/<kind>/<path>.json. */
	public static class_5455 load() {
		class_5455 manager = new class_5455();
		manager.fill(class_7924.field_41265, "enchantment", class_1887::new, class_1893.class);
		manager.fill(class_7924.field_42534, "damage_type", class_8110::new, class_8111.class);
		manager.fill(class_7924.field_41224, "dimension", class_5363::fromJson, class_5363.class);
		manager.fill(class_7924.field_41239, "worldgen/configured_feature", class_2975::fromJson, class_2975.class);
		return manager;
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<E> registry = (class_2378<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}

	@SuppressWarnings("unchecked")
	private <T> void fill(class_5321<class_2378<T>> key, String kind, Function<JsonObject, T> factory, Class<?> vanillaKeys) {
		class_2370<T> registry = new class_2370<>(key);
		registries.put(key, registry);
		// Each vanilla key gets an entry built from an empty JSON object, not from the game's own
		// data files.
		for (java.lang.reflect.Field field : vanillaKeys.getFields())
			try {
				if (field.get(null) instanceof class_5321<?> k)
					registry.add((class_5321<T>) k, factory.apply(new JsonObject()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		// A file whose id is already present is skipped, so vanilla placeholders and the first
		// pack found win; in the game a higher-priority pack overrides earlier ones.
		forEachData(kind, (id, json) -> {
			if (!registry.method_10250(id))
				registry.add(class_5321.method_29179(key, id), factory.apply(json));
		});
	}

	static void forEachData(String kind, java.util.function.BiConsumer<class_2960, JsonObject> sink) {
		try {
			for (URL root : Collections.list(class_5455.class.getClassLoader().getResources("data")))
				readPack(root, kind, sink);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the data packs", e);
		}
	}

	private static void readPack(URL root, String kind, java.util.function.BiConsumer<class_2960, JsonObject> sink) throws IOException, URISyntaxException {
		FileSystem jar = null;
		Path data;
		if (root.getProtocol().equals("jar")) {
			jar = FileSystems.newFileSystem(root.toURI(), Map.of());
			data = jar.getPath("data");
		} else {
			data = Path.of(root.toURI());
		}
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : namespaces.toList()) {
				Path dir = namespace.resolve(kind);
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
						String path = dir.relativize(file).toString().replace('\\', '/');
						try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
							sink.accept(class_2960.method_60655(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5)), JsonParser.parseReader(reader).getAsJsonObject());
						}
					}
				}
			}
		} finally {
			if (jar != null)
				jar.close();
		}
	}
}
