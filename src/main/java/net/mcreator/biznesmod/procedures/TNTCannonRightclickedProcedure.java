/*
 * Handles a right-click with the TNT cannon item. If the user is a player whose stack is not on
 * cooldown and who carries TNT (class_2246.field_10375), it sets a cooldown shortened by the
 * biznesmod:reloading enchantment level and then fires a burst of up to three shots. Each shot
 * removes one TNT from the inventory, damages the cannon by 1, and plays
 * biznesmod:tnt_cannon_shoot at a rising pitch. On the server, each shot also spawns a
 * class_1299.field_6063 entity thrown along the player's look direction. The biznesmod:reach level
 * picks between two speed formulas, and later shots are queued through
 * BiznesmodMod.queueServerWork, each re-checking the TNT supply so the burst stops early when TNT
 * runs out.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.BiznesmodMod;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TNTCannonRightclickedProcedure {
	public static boolean eventResult = true;

	/**
	 * Takes the world, the firing position, the user and the cannon stack. The queued shots
	 * capture x, y and z, so all three fire from the spot of the click even if the player moves.
	 * Direction is read from entity.method_5720() when each shot runs, so later shots follow the
	 * player's current aim.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		double force = 0;
		force = 4;
		// Passes when the entity is not a class_1657 or when its cooldown tracker does not report
		// this stack as cooling down. A non-player entity gets through here, but
		// hasEntityInInventory is false for it, so nothing fires.
		if (!(entity instanceof class_1657 _plrCldCheck1) || !_plrCldCheck1.method_7357().method_7904(itemstack)) {
			if (hasEntityInInventory(entity, new class_1799(class_2246.field_10375))) {
				// The cooldown is set only when TNT is present, and before any shot fires. With a
				// reloading level L above zero the cooldown is ceil(400 / L) ticks: L = 1 gives
				// 400 and L = 3 gives ceil(133.33) = 134.
				if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:reloading")))) != 0) {
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, (int) Math.ceil(400.0 / itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:reloading"))))));
				} else {
					// Without the reloading enchantment the level reads 0, and this branch avoids
					// dividing by it by using the full 400-tick cooldown.
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 400);
				}
			}
			// fires up to three shots, five ticks apart, while TNT is left in the inventory
			if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:reach")))) != 0) {
				// The first shot fires at once; if no TNT is carried, nothing fires and no further
				// shots are queued.
				if (hasEntityInInventory(entity, new class_1799(class_2246.field_10375))) {
					if (entity instanceof class_1657 _player) {
						class_1799 _stktoremove = new class_1799(class_2246.field_10375);
						// Removes at most one item whose type equals the TNT item. The crafting
						// input of the player's field_7498 handler is passed to method_29280 along
						// with the inventory.
						_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
					}
					// Durability is charged only on a class_3218 world: one point per shot, and
					// the break callback does nothing.
					if (world instanceof class_3218 _level)
						itemstack.method_7956(1, _level, null, _onBroken -> {
						});
					if (world instanceof class_1937 _level) {
						// On the server the sound is played with a null player so nearby clients
						// hear it; on the client it is played locally. The first shot uses pitch 1
						// and the queued ones 1.25 and 1.5.
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:tnt_cannon_shoot")), class_3419.field_15248, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:tnt_cannon_shoot")), class_3419.field_15248, 1, 1, false);
						}
					}
					if (world instanceof class_3218 _level) {
						// Spawns only on the server, at the floored click position raised by the
						// shooter's height (method_17682), so the projectile starts near head
						// level rather than at the feet.
						class_1297 _entity = class_1299.field_6063.method_47821(_level, class_2338.method_49637(x, y + entity.method_17682(), z), class_3730.field_16471);
						if (_entity != null) {
							// Horizontal speed is the look component / 10 * 5 * (reach + 1.25),
							// which is half the look component times (reach + 1.25), with a fixed
							// upward 0.5. Looking straight along +x with reach 2 gives 0.5 * 3.25
							// = 1.625 on x and 0 on z. The random terms use bounds 0 and 0 and add
							// nothing.
							_entity.method_18800(entity.method_5720().field_1352 / 10 * 5 * (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:reach")))) + 1.25) + class_3532.method_15395(class_5819.method_43047(), 0, 0), 0.5, entity.method_5720().field_1350 / 10 * 5 * (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:reach")))) + 1.25) + class_3532.method_15395(class_5819.method_43047(), 0, 0));
						}
					}
					// Queues the second shot with a delay of 5. It repeats the same steps after
					// re-checking TNT, and only when it fires does it queue the third.
					BiznesmodMod.queueServerWork(5, () -> {
						if (hasEntityInInventory(entity, new class_1799(class_2246.field_10375))) {
							if (entity instanceof class_1657 _player) {
								class_1799 _stktoremove = new class_1799(class_2246.field_10375);
								_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
							}
							if (world instanceof class_3218 _level)
								itemstack.method_7956(1, _level, null, _onBroken -> {
								});
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									// Pitch 1.25 marks the second shot of the burst.
									_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:tnt_cannon_shoot")), class_3419.field_15248, 1, 1.25f);
								} else {
									_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:tnt_cannon_shoot")), class_3419.field_15248, 1, 1.25f, false);
								}
							}
							if (world instanceof class_3218 _level) {
								class_1297 _entity = class_1299.field_6063.method_47821(_level, class_2338.method_49637(x, y + entity.method_17682(), z), class_3730.field_16471);
								if (_entity != null) {
									_entity.method_18800(entity.method_5720().field_1352 / 10 * 5 * (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:reach")))) + 1.25) + class_3532.method_15395(class_5819.method_43047(), 0, 0), 0.5, entity.method_5720().field_1350 / 10 * 5 * (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:reach")))) + 1.25) + class_3532.method_15395(class_5819.method_43047(), 0, 0));
								}
							}
							// Queues the third and last shot, at pitch 1.5; nothing is queued
							// after it.
							BiznesmodMod.queueServerWork(5, () -> {
								if (hasEntityInInventory(entity, new class_1799(class_2246.field_10375))) {
									if (entity instanceof class_1657 _player) {
										class_1799 _stktoremove = new class_1799(class_2246.field_10375);
										_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
									}
									if (world instanceof class_3218 _level)
										itemstack.method_7956(1, _level, null, _onBroken -> {
										});
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:tnt_cannon_shoot")), class_3419.field_15248, 1, 1.5f);
										} else {
											_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:tnt_cannon_shoot")), class_3419.field_15248, 1, 1.5f, false);
										}
									}
									if (world instanceof class_3218 _level) {
										class_1297 _entity = class_1299.field_6063.method_47821(_level, class_2338.method_49637(x, y + entity.method_17682(), z), class_3730.field_16471);
										if (_entity != null) {
											_entity.method_18800(entity.method_5720().field_1352 / 10 * 5 * (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:reach")))) + 1.25) + class_3532.method_15395(class_5819.method_43047(), 0, 0), 0.5, entity.method_5720().field_1350 / 10 * 5 * (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:reach")))) + 1.25) + class_3532.method_15395(class_5819.method_43047(), 0, 0));
										}
									}
								}
							});
						}
					});
				}
			} else {
				// Without the reach enchantment the burst follows the same three-shot sequence and
				// differs only in the speed formula.
				if (hasEntityInInventory(entity, new class_1799(class_2246.field_10375))) {
					if (entity instanceof class_1657 _player) {
						class_1799 _stktoremove = new class_1799(class_2246.field_10375);
						_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
					}
					if (world instanceof class_3218 _level)
						itemstack.method_7956(1, _level, null, _onBroken -> {
						});
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:tnt_cannon_shoot")), class_3419.field_15248, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:tnt_cannon_shoot")), class_3419.field_15248, 1, 1, false);
						}
					}
					if (world instanceof class_3218 _level) {
						class_1297 _entity = class_1299.field_6063.method_47821(_level, class_2338.method_49637(x, y + entity.method_17682(), z), class_3730.field_16471);
						if (_entity != null) {
							// Speed here is half the look component with no reach factor. Looking
							// straight along +z gives 0 on x, 0.5 on z and 0.5 upward, which is
							// less than the 0.625 the reach formula would give at level 0.
							_entity.method_18800(entity.method_5720().field_1352 / 10 * 5 + class_3532.method_15395(class_5819.method_43047(), 0, 0), 0.5, entity.method_5720().field_1350 / 10 * 5 + class_3532.method_15395(class_5819.method_43047(), 0, 0));
						}
					}
					BiznesmodMod.queueServerWork(5, () -> {
						if (hasEntityInInventory(entity, new class_1799(class_2246.field_10375))) {
							if (entity instanceof class_1657 _player) {
								class_1799 _stktoremove = new class_1799(class_2246.field_10375);
								_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
							}
							if (world instanceof class_3218 _level)
								itemstack.method_7956(1, _level, null, _onBroken -> {
								});
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:tnt_cannon_shoot")), class_3419.field_15248, 1, 1.25f);
								} else {
									_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:tnt_cannon_shoot")), class_3419.field_15248, 1, 1.25f, false);
								}
							}
							if (world instanceof class_3218 _level) {
								class_1297 _entity = class_1299.field_6063.method_47821(_level, class_2338.method_49637(x, y + entity.method_17682(), z), class_3730.field_16471);
								if (_entity != null) {
									_entity.method_18800(entity.method_5720().field_1352 / 10 * 5 + class_3532.method_15395(class_5819.method_43047(), 0, 0), 0.5, entity.method_5720().field_1350 / 10 * 5 + class_3532.method_15395(class_5819.method_43047(), 0, 0));
								}
							}
							BiznesmodMod.queueServerWork(5, () -> {
								if (hasEntityInInventory(entity, new class_1799(class_2246.field_10375))) {
									if (entity instanceof class_1657 _player) {
										class_1799 _stktoremove = new class_1799(class_2246.field_10375);
										_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
									}
									if (world instanceof class_3218 _level)
										itemstack.method_7956(1, _level, null, _onBroken -> {
										});
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:tnt_cannon_shoot")), class_3419.field_15248, 1, 1.5f);
										} else {
											_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:tnt_cannon_shoot")), class_3419.field_15248, 1, 1.5f, false);
										}
									}
									if (world instanceof class_3218 _level) {
										class_1297 _entity = class_1299.field_6063.method_47821(_level, class_2338.method_49637(x, y + entity.method_17682(), z), class_3730.field_16471);
										if (_entity != null) {
											_entity.method_18800(entity.method_5720().field_1352 / 10 * 5 + class_3532.method_15395(class_5819.method_43047(), 0, 0), 0.5, entity.method_5720().field_1350 / 10 * 5 + class_3532.method_15395(class_5819.method_43047(), 0, 0));
										}
									}
								}
							});
						}
					});
				}
			}
		}
	}

	/**
	 * Returns true when a class_1657's inventory holds any non-empty stack that
	 * class_1799.method_7984 matches against the given stack. Any other entity yields false.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 _player) {
			return _player.method_31548().method_55753(p -> !p.method_7960() && class_1799.method_7984(p, itemstack));
		}
		return false;
	}
}
