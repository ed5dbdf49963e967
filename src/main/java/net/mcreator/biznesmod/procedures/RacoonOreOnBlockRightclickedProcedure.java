/*
 * Breaks the clicked block with its drops and shows particles and a silverfish death sound. It
 * then releases a racoon entity with a small random upward velocity and grants the player the
 * biznesmod:racoon_ore_click advancement.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_8779;

public class RacoonOreOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_2338 pos = class_2338.method_49637(x, y, z);
		// The drops are spawned here with no block entity, and the break call below passes false,
		// so the block is not dropped a second time.
		class_2248.method_9610(world.method_8320(pos), world, class_2338.method_49637(x, y, z), null);
		world.method_22352(pos, false);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_29644, x, y, z, 5, 0.1, 0.1, 0.1, 0.01);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.silverfish.death")),
						class_3419.field_15245, 2, 0.75f);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.silverfish.death")), class_3419.field_15245, 2,
						0.75f, false);
			}
		}
		if (world instanceof class_3218 _level) {
			// The spawn call may return null; then no velocity is set.
			class_1297 _ent = BiznesmodModEntities.RACOON_ENTITY.method_47821(_level, pos, class_3730.field_16471);
			if (_ent != null) {
				// Each axis draws its own random value: the horizontal ones lie in -0.1 to 0.1 and
				// the upward one in 0.1 to 0.25, so the entity always hops up.
				_ent.method_18800(class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1), class_3532.method_15366(class_5819.method_43047(), 0.1, 0.25),
						class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1));
			}
		}
		// Only server players get the advancement. Each criterion not yet met is awarded in turn,
		// and a missing or already completed advancement is skipped.
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
			class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("biznesmod:racoon_ore_click"));
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
