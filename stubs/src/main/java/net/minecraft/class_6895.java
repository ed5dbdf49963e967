// Stand-in for Minecraft's RegistryCodecs: an entry list of a static registry, written as a list of ids.
package net.minecraft;

import java.lang.reflect.Field;

import com.mojang.serialization.Codec;

public class class_6895 {
	public static <E> Codec<class_6885<E>> method_40340(class_5321<? extends class_2378<E>> registryRef) {
		class_2378<E> registry = registry(registryRef);
		return class_2960.field_25139.listOf().xmap(ids -> class_6885.method_40242(ids.stream().map(id -> registry.method_47983(registry.method_63535(id))).toList()),
				entries -> entries.method_40239().map(entry -> registry.method_10221(entry.comp_349())).toList());
	}

	// the static registry (Registries) with this key
	@SuppressWarnings("unchecked")
	private static <E> class_2378<E> registry(class_5321<? extends class_2378<E>> registryRef) {
		for (Field field : class_7923.class.getFields()) {
			try {
				if (field.get(null) instanceof class_2378<?> registry && registry.method_46765().equals(registryRef))
					return (class_2378<E>) registry;
			} catch (IllegalAccessException e) {
			}
		}
		throw new IllegalArgumentException("No static registry " + registryRef);
	}
}
