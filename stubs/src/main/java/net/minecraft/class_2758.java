// Stand-in for Minecraft's IntProperty: integers from min to max.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public final class class_2758 extends class_2769<Integer> {
	private final int min, max;
	private final List<Integer> values;

	private class_2758(String name, int min, int max) {
		super(name, Integer.class);
		this.min = min;
		this.max = max;
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++)
			values.add(i);
		this.values = Collections.unmodifiableList(values);
	}

	public static class_2758 method_11867(String name, int min, int max) {
		// No range check: Minecraft throws for a negative min or a max not above min, where here
		// min above max just gives no values.
		return new class_2758(name, min, max);
	}

	public List<Integer> method_11898() {
		return values;
	}

	public Optional<Integer> method_11900(String value) {
		try {
			int i = Integer.parseInt(value);
			return i >= min && i <= max ? Optional.of(i) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}

}
