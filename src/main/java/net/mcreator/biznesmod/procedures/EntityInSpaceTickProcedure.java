/*
 * Cancels an entity's gravity attribute while it is in the biznesmod:space dimension and restores
 * it anywhere else. The check runs each time an entity or player changes dimension, through the
 * server events registered in the constructor.
 */
package net.mcreator.biznesmod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_5134;

public class EntityInSpaceTickProcedure {
	public static boolean eventResult = true;

	/**
	 * Each construction adds both listeners. Players are filtered out of the general event because
	 * they arrive through the player-specific one.
	 */
	public EntityInSpaceTickProcedure() {
		ServerEntityWorldChangeEvents.AFTER_ENTITY_CHANGE_WORLD.register((originalEntity, newEntity, origin, destination) -> {
			if (!(newEntity instanceof class_1657)) {
				execute(newEntity);
			}
		});
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			execute(player);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (("" + entity.method_37908().method_27983().method_29177()).equals("biznesmod:space")) {
			if (entity instanceof class_1309 _entity) {
				class_1324 _ati = _entity.method_5996(class_5134.field_49078);
				// An add-multiplied-total modifier of -1 scales the total by 1 + (-1) = 0. Testing
				// its id first keeps only one copy applied.
				class_1322 _modifier = new class_1322(class_2960.method_60654("biznesmod:space_no_gravity"), -1, class_1322.class_1323.field_6331);
				if (!_ati.method_6196(_modifier.comp_2447()))
					_ati.method_26837(_modifier);
			}
		} else {
			if (entity instanceof class_1309 _entity) {
				class_1324 _ati = _entity.method_5996(class_5134.field_49078);
				// Removal goes by id, so an entity that never had the modifier is simply left
				// unchanged.
				_ati.method_6200(class_2960.method_60654("biznesmod:space_no_gravity"));
			}
		}
	}
}
