/*
 * Starts an arena once a player is near a block whose arena_spawner_state is waiting_for_players.
 * It spawns one class_1538 from class_1299.field_6112 at the block and switches the state to
 * active, so later calls fail the check. It then tries to spawn class_1299.field_6051 entities at
 * one random spot near the block. getPropertyByName finds the state property by its name for the
 * initial check.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

public class ArenaSpawnerOnTickUpdateProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		double distance = 0;
		double arenax = 0;
		double arenay = 0;
		double arenaz = 0;
		// Both conditions must hold: players inside a class_238 placed at the block's coordinates
		// and grown by 8.0, and the state reading waiting_for_players. A missing property yields
		// an empty string, which never matches.
		if (!world.method_8390(class_1657.class, new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(x, y, z)).method_1014(8.0), e -> true).isEmpty()
				&& (getPropertyByName(blockstate, "arena_spawner_state") instanceof class_2754<?> _getep ? blockstate.method_11654(_getep).toString() : "").equals("waiting_for_players")) {
			// One offset is drawn here (-6 to 6 on x and z, 0 to 3 on y) and reused for every
			// spawn in the loop below.
			arenax = x + class_3532.method_15395(class_5819.method_43047(), -6, 6);
			arenay = y + class_3532.method_15395(class_5819.method_43047(), 0, 3);
			arenaz = z + class_3532.method_15395(class_5819.method_43047(), -6, 6);
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				entityToSpawn.method_29498(true);
				_level.method_8649(entityToSpawn);
			}
			{
				String _value = "active";
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				// The state is read again from the world and changed only if the block has the
				// property and accepts the value active. It is written with flag 3.
				if (_bs.method_26204().method_9595().method_11663("arena_spawner_state") instanceof class_2754 _enumProp && _enumProp.method_11900(_value).isPresent())
					world.method_8652(_pos, _bs.method_11657(_enumProp, (Enum) _enumProp.method_11900(_value).get()), 3);
			}
			// The bound is redrawn between 5 and 8 before every check, so at least five iterations
			// always run. The loop ends at the first index from 5 to 7 whose draw does not exceed
			// it; for example, a draw of 5 at index 5 stops after five.
			for (int index0 = 0; index0 < class_3532.method_15395(class_5819.method_43047(), 5, 8); index0++) {
				// The same spot is checked on every pass, so while method_26225 is true there
				// nothing spawns, and every spawn lands at one position.
				if (!world.method_8320(class_2338.method_49637(arenax, arenay, arenaz)).method_26225()) {
					{
						class_1297 _ent = world instanceof class_3218 _serverLevel ? class_1299.field_6051.method_47821(_serverLevel, class_2338.method_49637(arenax, arenay, arenaz), class_3730.field_16471) : null;
						if (_ent != null)
							_ent.method_36456(world.method_8409().method_43057() * 360F);
					}
				}
			}
		}
	}

	/**
	 * Returns the first property of the state whose name matches, or null when none does.
	 */
	private static class_2769<?> getPropertyByName(class_2680 state, String name) {
		for (class_2769<?> property : state.method_28501()) {
			if (property.method_11899().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
