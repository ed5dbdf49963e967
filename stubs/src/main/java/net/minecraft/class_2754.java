// Stand-in for Minecraft's EnumProperty: the constants of an enum, by their string names.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

public final class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
	private final List<T> values;

	private class_2754(String name, Class<T> type, List<T> values) {
		super(name, type);
		this.values = values;
	}

	public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
		// Constants that share a string name are accepted here, while Minecraft's EnumProperty
		// rejects them.
		return new class_2754<>(name, type, Arrays.asList(type.getEnumConstants()));
	}

	public List<T> method_11898() {
		return values;
	}

	public Optional<T> method_11900(String value) {
		return values.stream().filter(v -> v.method_15434().equals(value)).findFirst();
	}

}
