// Stand-in for Minecraft's DefaultedRegistry: a registry that answers its default entry for an unknown id.
package net.minecraft;

public class class_7922<T> extends class_2370<T> {
	public class_7922(class_5321<? extends class_2378<T>> key, String defaultId) {
		super(key, class_2960.method_60656(defaultId));
	}
}
