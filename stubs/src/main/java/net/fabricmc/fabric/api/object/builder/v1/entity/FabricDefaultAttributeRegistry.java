// Stand-in for Fabric API's FabricDefaultAttributeRegistry: puts each type's default attributes where the game reads them.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;
import net.minecraft.class_5135;

public final class FabricDefaultAttributeRegistry {
	private FabricDefaultAttributeRegistry() {
	}

	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
		register(type, builder.method_26866());
	}

	/** Kept in the game's DefaultAttributeRegistry map (class_5135.DEFAULTS), read when a living entity is made. */
	public static void register(class_1299<? extends class_1309> type, class_5132 container) {
		class_5135.DEFAULTS.put(type, container);
	}
}
