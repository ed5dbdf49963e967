// Stand-in for Minecraft's EntityAttributeInstance: a base value and modifiers by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1324 {
	private double baseValue;
	private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();

	public class_1324(class_6880<class_1320> attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public double method_6201() { return baseValue; }

	public void method_6192(double baseValue) { this.baseValue = baseValue; }

	public void method_26835(class_1322 modifier) {
		if (modifiers.putIfAbsent(modifier.comp_2447(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/**
	 * Persistent and temporary modifiers are not told apart here, unlike Minecraft.
	 */
	public void method_26837(class_1322 modifier) {
		method_26835(modifier);
	}

	public boolean method_6196(class_2960 id) { return modifiers.containsKey(id); }

	public boolean method_6200(class_2960 id) {
		return modifiers.remove(id) != null;
	}

	/** Base plus ADD_VALUE modifiers, then ADD_MULTIPLIED_BASE, then ADD_MULTIPLIED_TOTAL. */
	public double method_6194() {
		double base = baseValue;
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6328)
				base += m.comp_2449();
		double value = base;
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6330)
				value += base * m.comp_2449();
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6331)
				value *= 1.0 + m.comp_2449();
		// Unlike Minecraft, the result is not clamped to the attribute's range.
		return value;
	}
}
