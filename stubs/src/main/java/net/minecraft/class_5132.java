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

	/** Every attribute of this container with its base value. */
	public Map<class_6880<class_1320>, Double> baseValues() { return baseValues; }

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> baseValues = new LinkedHashMap<>();

		public class_5132.class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() { return new class_5132(baseValues); }
	}
}
