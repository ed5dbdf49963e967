// Stand-in for Minecraft's StatusEffect: the attribute modifiers it holds while active.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1291 {
	private final Map<class_6880<class_1320>, class_1322> modifiers = new LinkedHashMap<>();

	/**
	 * The category and colour are ignored in this stub; Minecraft keeps both on the effect.
	 */
	protected class_1291(class_4081 category, int color) {
	}

	public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		modifiers.put(attribute, new class_1322(id, amount, operation));
		return this;
	}

	/**
	 * The sound is dropped here, while Minecraft stores it on the effect.
	 */
	public class_1291 method_58616(class_3414 sound) {
		return this;
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
		return true;
	}

	public void method_52520(class_5131 attributes, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			class_1324 instance = attributes.method_26842(attribute);
			instance.method_6200(m.comp_2447());
			instance.method_26837(new class_1322(m.comp_2447(), m.comp_2449() * (amplifier + 1), m.comp_2450()));
		});
	}

	/** Takes this effect's modifiers off again when it ends. */
	public void removeModifiers(class_5131 attributes) {
		modifiers.forEach((attribute, m) -> attributes.method_26842(attribute).method_6200(m.comp_2447()));
	}
}
