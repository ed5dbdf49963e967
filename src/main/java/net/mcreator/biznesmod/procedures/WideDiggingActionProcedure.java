/*
 * Widens a player's block break when the held item has a nonzero biznesmod:wide_digging value. A
 * Fabric before-break callback passes the broken position to execute. execute walks a square of
 * offsets around that position and uses the entity's pitch and facing axis to choose a horizontal
 * or vertical plane. It breaks each neighbour in the mineable/pickaxe tag, with drops, a
 * method_7956 call on the held stack and particles. The static eventResult is handed back to
 * Fabric and then reset after each event.
 */
package net.mcreator.biznesmod.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class WideDiggingActionProcedure {
	public WideDiggingActionProcedure() {
		// Registration happens in the constructor, so the callback is active only once an instance
		// is created, and each new instance adds one more registration.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			// Fabric's BEFORE phase lets the break go ahead on true and cancels it on false. The
			// shared flag is therefore read first and then reset to true, so a false set for one
			// break cannot cancel the next.
			boolean _retval = eventResult;
			eventResult = true; // reset for next event
			return _retval;
		});
	}

	/**
	 * Public and static, so it is shared by every registration and by any code that sets it before
	 * the callback reads it.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		// When method_57536 returns 0 for the biznesmod:wide_digging entry, nothing is dug. An
		// entity that is not a class_1309 is checked against class_1799.field_8037 instead of a
		// held stack.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:wide_digging")))) != 0) {
			tag = "mineable/pickaxe";
			// i and j start at -1 and each loop runs N+1 times, so the offsets go from -1 to N-1.
			// With N = 2, both take -1, 0 and 1, which gives a 3 by 3 square. The loop bound is
			// read again from the held stack on every test.
			i = -1;
			for (int index0 = 0; index0 < (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:wide_digging")))) + 1; index0++) {
				j = -1;
				for (int index1 = 0; index1 < (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
						.method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:wide_digging")))) + 1; index1++) {
					// The centre offset is skipped because that block is the one the event itself
					// is breaking.
					if (i != 0 || j != 0) {
						// looking steeply up or down: dig the horizontal plane around the block
						if (entity.method_36455() > 40 || entity.method_36455() < -40) {
							// Beyond 40 either way, y stays fixed and the offsets spread over x
							// and z. Only blocks in the mineable/pickaxe tag are touched, and the
							// tag string is lowercased with Locale.ENGLISH before it becomes an
							// identifier.
							if (world.method_8320(class_2338.method_49637(x + i, y, z + j))
									.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
								// method_7956 is called with 1 once for each extra block broken,
								// and only on a class_3218 level.
								if (world instanceof class_3218 _level)
									(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7956(1, _level, null,
											_stkprov -> {
											});
								{
									class_2338 _pos = class_2338.method_49637(x + i, y, z + j);
									// Drops are built from the state read just before method_22352
									// runs on the same position. The original break position is
									// passed to method_9610, not _pos.
									class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
									world.method_22352(_pos, false);
								}
								// Particles use the centre position, not _pos, so each extra block
								// adds another burst of 5 at the same spot.
								if (world instanceof class_3218 _level)
									_level.method_65096(class_2398.field_11251, x, y, z, 5, 1, 1, 1, 0.01);
							}
						} else if (entity.method_5735().method_10166() == class_2350.class_2351.field_11048) {
							if (world.method_8320(class_2338.method_49637(x, y + j, z + i))
									.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
								if (world instanceof class_3218 _level)
									(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7956(1, _level, null,
											_stkprov -> {
											});
								{
									class_2338 _pos = class_2338.method_49637(x, y + j, z + i);
									class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
									world.method_22352(_pos, false);
								}
								if (world instanceof class_3218 _level)
									_level.method_65096(class_2398.field_11251, x, y, z, 5, 1, 1, 1, 0.01);
							}
						} else if (entity.method_5735().method_10166() == class_2350.class_2351.field_11051) {
							if (world.method_8320(class_2338.method_49637(x + i, y + j, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
								if (world instanceof class_3218 _level)
									(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7956(1, _level, null,
											_stkprov -> {
											});
								{
									class_2338 _pos = class_2338.method_49637(x + i, y + j, z);
									class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
									world.method_22352(_pos, false);
								}
								if (world instanceof class_3218 _level)
									_level.method_65096(class_2398.field_11251, x, y, z, 5, 1, 1, 1, 0.01);
							}
						}
					}
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
