// Stand-in for Minecraft's DefaultAttributeContainer: the base value of each attribute a type has.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_6880<class_1320>, Double> baseValues;

	class_5132(Map<class_6880<class_1320>, Double> baseValues) {
		this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
	}

	public static class_5132.class_5133 method_26861() { return new class_5132.class_5133(); }

	public boolean method_27310(class_6880<class_1320> attribute) { return baseValues.containsKey(attribute); }

	public double method_26864(class_6880<class_1320> attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.comp_349());
		return value;
	}

	/** Every attribute of this container with its base value. */
	public Map<class_6880<class_1320>, Double> baseValues() { return baseValues; }

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> baseValues = new LinkedHashMap<>();

		public class_5132.class_5133 method_26867(class_6880<class_1320> attribute) {
			return method_26868(attribute, attribute.comp_349().method_6169());
		}

		public class_5132.class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() { return new class_5132(baseValues); }
	}
}
