/*
 * Registers one map decoration type, keyed "biznesmod:zombie_dungeon", into the built-in registry
 * while the class initialises, and keeps the returned registry entry in ZOMBIE_DUNGEON for other
 * code to read.
 */
package net.mcreator.biznesmod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9428;

public class BiznesmodMapDecorationTypes {
	public static final class_6880<class_9428> ZOMBIE_DUNGEON = register("zombie_dungeon", true, true);

	private static class_6880<class_9428> register(String name, boolean showOnMap, boolean track) {
		class_5321<class_9428> key = class_5321.method_29179(class_7924.field_50082, class_2960.method_60655("biznesmod", name));
		// The same id is used as the registry key path and as the type's own id; register always
		// passes -1 and false for the remaining arguments.
		class_9428 type = new class_9428(class_2960.method_60655("biznesmod", name), showOnMap, -1, track, false);
		return class_2378.method_47984(class_7923.field_50078, key, type);
	}

	public static void init() {
		// Touching the field forces the static registration to run
		ZOMBIE_DUNGEON.toString();
	}
}
