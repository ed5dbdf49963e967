// Stand-in for Minecraft's DefaultAttributeRegistry: each living entity type's default attributes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	/** Filled by Fabric's FabricDefaultAttributeRegistry and by the game's own types. */
	public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	static {
		// Only five types get defaults here, so any other vanilla living type gives null, unlike
		// the game, which lists them all.
		DEFAULTS.put(class_1299.field_6097, class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1).method_26868(class_5134.field_23723, 4.0).method_26868(class_5134.field_47758, 1.0).method_26866());
		DEFAULTS.put(class_1299.field_6055, class_1309.method_26827().method_26868(class_5134.field_23716, 8.0).method_26868(class_5134.field_23721, 4.0).method_26866());
		DEFAULTS.put(class_1299.field_6077, class_1308.method_26828().method_26868(class_5134.field_23719, 0.5).method_26866());
		DEFAULTS.put(class_1299.field_6051, class_1308.method_26828().method_26868(class_5134.field_23721, 3.0).method_26868(class_5134.field_23724, 2.0).method_26866());
		DEFAULTS.put(class_1299.field_6137, class_1308.method_26828().method_26868(class_5134.field_23719, 0.25).method_26866());
	}

	public static class_5132 method_26873(class_1299<?> type) {
		return DEFAULTS.get(type);
	}
}
