/*
 * Registers an item-use listener that, when the used hand equals the player's method_6058 hand,
 * runs execute at the player's position. execute reads the shockwave level of the entity's
 * method_6047 stack and acts only if it is nonzero and method_7904 returns false. It then calls
 * method_7956 with a random 3 to 15 on class_3218 worlds, calls method_62835 with 20, and pushes
 * every other entity in a box around the point. The listener reads the static eventResult and then
 * resets it.
 */
package net.mcreator.biznesmod.procedures;

import java.util.Comparator;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class ShockwaveActionProcedure {
	// result returned to the item use event; reset to true after each use
	public static boolean eventResult = true;

	// horizontal unit component along one axis, 0 when there is no horizontal offset
	private static double _pushDir(double comp, double other) {
		// For comp 3 and other 4, len is 5 and the result is 0.6. The caller passes x then z and z
		// then x, so the two results form a unit horizontal vector.
		double len = Math.sqrt(comp * comp + other * other);
		// A zero length means the target is straight above or below, so it gets no sideways push
		// rather than a division by zero.
		return len == 0 ? 0 : comp / len;
	}

	public ShockwaveActionProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			if (hand == player.method_6058()) {
				execute(world, player.method_23317(), player.method_23318(), player.method_23321(), player);
			}
			// Reset after reading, so a false value affects only the current use.
			class_1269 ar = eventResult ? class_1269.field_5811 : class_1269.field_5814;
			eventResult = true;
			return ar;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Entities other than class_1309 are checked against the class_1799.field_8037 stack; a
		// level of zero ends the call with no effect.
		if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657().method_57536(
				world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:shockwave")))) != 0) {
			// Non-players always pass this check.
			if ((entity instanceof class_1657 _pl ? _pl.method_7357().method_7904(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037) : false) == false) {
				if (world instanceof class_3218 _level)
					(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7956(class_3532.method_15395(class_5819.method_43047(), 3, 15), _level, null, _stkprov -> {
					});
				if (entity instanceof class_1657 _plr7)
					_plr7.method_7357().method_62835((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037), 20);
				{
					// For level L the box half-size is (2L+5)/2, so L=1 gives 3.5. The entity
					// itself is excluded, and targets are visited nearest first by method_5707.
					final class_243 _center = new class_243(x, y, z);
					// push every entity in range; strength scales with the shockwave enchantment level
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657()
							.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:shockwave")))) * 2 + 5) / 2.0), e -> e != entity)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.toList()) {
						// For L=2 and a target 3 blocks along x and 4 along z, the added velocity
						// is (2.4, 0.125, 3.2). Direction is taken from the entity's position, not
						// from the x, y, z centre.
						entityiterator.method_5762(2 * _pushDir(entityiterator.method_23317() - entity.method_23317(), entityiterator.method_23321() - entity.method_23321())
								* (entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657()
										.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:shockwave")))),
								(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657()
										.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:shockwave"))))
										/ 16.0,
								2 * _pushDir(entityiterator.method_23321() - entity.method_23321(), entityiterator.method_23317() - entity.method_23317())
										* (entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657()
												.method_57536(
														world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:shockwave")))));
					}
				}
			}
		}
	}
}
