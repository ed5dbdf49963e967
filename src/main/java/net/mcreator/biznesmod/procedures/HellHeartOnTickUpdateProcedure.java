/*
 * Runs on each tick of the hell heart block and drives a one-shot boss summon. When a player is
 * within 16 blocks, can_summon is true and active is not true, the block clears can_summon, sets
 * active and is_summoning, and schedules work 100 ticks later that strikes a cosmetic lightning
 * bolt, spawns the grieflord one block above and clears is_summoning. After that, active is set
 * from whether any grieflord is within 64 blocks, and while is_summoning is true the block plays a
 * sound and emits particles. All three flags live in the block state, so each step reads the state
 * again at (x, y, z).
 */
package net.mcreator.biznesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.biznesmod.BiznesmodMod;
import net.mcreator.biznesmod.entity.GrieflordEntity;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_8779;

public class HellHeartOnTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// The range check grows a zero-size box at the block position by 16 on every side, giving
		// a 32-block cube. getPropertyByName returns null for a state without the property, so the
		// instanceof fails and a missing flag counts as false.
		if (!world
				.method_8390(class_1657.class, new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(x, y, z)).method_1014(16), e -> true)
				.isEmpty() && (getPropertyByName(world.method_8320(class_2338.method_49637(x, y, z)), "can_summon") instanceof class_2746 _getbp2 && world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_getbp2))
				&& !(getPropertyByName(world.method_8320(class_2338.method_49637(x, y, z)), "active") instanceof class_2746 _getbp4 && world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_getbp4))) {
			if (world instanceof class_1937 _level) {
				// On the server the sound is broadcast with a null source, so every nearby player
				// hears it; on the client it plays only locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.illusioner.cast_spell")), class_3419.field_15245, 3, 0.25f);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.illusioner.cast_spell")), class_3419.field_15245, 3, 0.25f, false);
				}
			}
			class_243 _center = new class_243(x, y, z);
			// Entities are sorted by squared distance, so the nearest player is handled first and
			// is the one that triggers the summon.
			for (class_1297 entityiterator : world
					.method_8390(class_1297.class, new class_238(_center, _center).method_1014(16),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
				if (entityiterator instanceof class_1657) {
					// Every server player in range gets all remaining criteria of
					// biznesmod:summon_grieflord, including players handled after the summon has
					// already started.
					if (entityiterator instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
						class_8779 _adv = _level.method_8503().method_3851()
								.method_12896(class_2960.method_60654("biznesmod:summon_grieflord"));
						if (_adv != null) {
							class_167 _ap = _player.method_14236().method_12882(_adv);
							if (!_ap.method_740()) {
								for (String criteria : _ap.method_731())
									_player.method_14236().method_12878(_adv, criteria);
							}
						}
					}
					// The state is read again because the first triggering player sets can_summon
					// to false. Later players in the same loop skip the rest, so only one summon
					// is queued per activation.
					if (!world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_getbp2))
						continue;
					{
						class_2338 _pos = class_2338.method_49637(x, y, z);
						class_2680 _bs = world.method_8320(_pos);
						// Flag 3 makes the set update neighbours and send the change to clients.
						if (_bs.method_26204().method_9595().method_11663("can_summon") instanceof class_2746 _booleanProp)
							world.method_8652(_pos, _bs.method_11657(_booleanProp, false), 3);
					}
					{
						class_2338 _pos = class_2338.method_49637(x, y, z);
						class_2680 _bs = world.method_8320(_pos);
						if (_bs.method_26204().method_9595().method_11663("active") instanceof class_2746 _booleanProp)
							world.method_8652(_pos, _bs.method_11657(_booleanProp, true), 3);
					}
					{
						class_2338 _pos = class_2338.method_49637(x, y, z);
						class_2680 _bs = world.method_8320(_pos);
						if (_bs.method_26204().method_9595().method_11663("is_summoning") instanceof class_2746 _booleanProp)
							world.method_8652(_pos, _bs.method_11657(_booleanProp, true), 3);
					}
					if (world instanceof class_3218 _level)
						_level.method_65096(class_2398.field_11240, x, y, z, 100, 1, 1, 1, 0.01);
					// After 100 ticks the lambda reads the block state again at the captured
					// coordinates, so is_summoning is cleared on whatever block is there then, if
					// that block has the property.
					BiznesmodMod.queueServerWork(100, () -> {
						if (world instanceof class_3218 _level) {
							class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
							entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y + 1, z)));
							// The bolt is marked cosmetic, so it is only visual.
							entityToSpawn.method_29498(true);
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z),
										class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.explode")), class_3419.field_15245,
										3, 0.75f);
							} else {
								_level.method_8486(x, y, z,
										class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.explode")), class_3419.field_15245,
										3, 0.75f, false);
							}
						}
						if (world instanceof class_3218 _level)
							_level.method_65096(class_2398.field_11237, x, y + 1, z, 50, 1.5, 3, 1.5, 0.01);
						if (world instanceof class_3218 _level) {
							// The spawn may return null, and then no yaw is set; otherwise the yaw
							// is random in [0, 360).
							class_1297 entityToSpawn = BiznesmodModEntities.GRIEFLORD.method_47821(_level, class_2338.method_49637(x, y + 1, z),
									class_3730.field_16471);
							if (entityToSpawn != null) {
								entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
							}
						}
						{
							class_2338 _pos = class_2338.method_49637(x, y, z);
							class_2680 _bs = world.method_8320(_pos);
							if (_bs.method_26204().method_9595().method_11663("is_summoning") instanceof class_2746 _booleanProp)
								world.method_8652(_pos, _bs.method_11657(_booleanProp, false), 3);
						}
					});
				}
			}
		}
		// This runs after the summon block on every tick and sets active from grieflord presence
		// in a 64-block-radius box. Right after a summon starts, before the grieflord exists,
		// active goes back to false in the same tick, while the cleared can_summon keeps the
		// summon from repeating.
		if (!world.method_8390(GrieflordEntity.class, new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(x, y, z)).method_1014(64), e -> true)
				.isEmpty()) {
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			if (_bs.method_26204().method_9595().method_11663("active") instanceof class_2746 _booleanProp)
				world.method_8652(_pos, _bs.method_11657(_booleanProp, true), 3);
		} else {
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			if (_bs.method_26204().method_9595().method_11663("active") instanceof class_2746 _booleanProp)
				world.method_8652(_pos, _bs.method_11657(_booleanProp, false), 3);
		}
		if (getPropertyByName(world.method_8320(class_2338.method_49637(x, y, z)), "is_summoning") instanceof class_2746 _getbp23 && world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_getbp23)) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// Volume is 1 and pitch is a fresh random float between 0 and 1 on each tick.
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:block.hell_heart.summoning")), class_3419.field_15245, 1, class_3532.method_15395(class_5819.method_43047(), 0, 1));
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:block.hell_heart.summoning")), class_3419.field_15245, 1, class_3532.method_15395(class_5819.method_43047(), 0, 1), false);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11237, x, y, z, 5, 1, 1, 1, 0.01);
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11251, x, y + 1.5, z, 2, 1.2, 1.5, 1.2, 0.1);
		}
	}

	/**
	 * Scans the state's properties in order and returns the first one whose name matches, or null
	 * if none does.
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
