/*
 * Reacts to the hurt entity being damaged by an attacker with four independent random rolls, and
 * more than one can fire on the same hit. The 1-in-10 roll buffs the hurt entity, plays the
 * deflect sound, and strikes, pushes and slows the attacker. The 1-in-3 roll throws a potion
 * projectile, built by createPotionProjectile and then initProjectileProperties. The 1-in-15 roll
 * shrinks and heals the hurt entity, and the 1-in-2 roll puts four items on cooldown for an
 * attacking player.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.init.BiznesmodModMobEffects;
import net.minecraft.class_10690;
import net.minecraft.class_10691;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2183;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class HallwayMonsterEntityIsHurtProcedure {
	public static boolean eventResult = true;

	/**
	 * x, y and z are the hurt position: sounds play there, and the attacker's look target is
	 * offset from it.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each roll draws a fresh whole number in the given bounds and fires only on 1, so bounds
		// 1 and 10 give a 10% chance.
		if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 10)) {
			// The effect is applied only off the client, for 60 ticks at amplifier 4.
			if (entity instanceof class_1309 _entity)
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5924, 60, 4, true, false));
			// The server plays the sound to nearby players, and the client plays it locally. The
			// volume is drawn from 1 to 1, so it is always 1. The pitch is a whole number, 0 or 1.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:hallway_monster_deflect")), class_3419.field_15251,
							(float) class_3532.method_15395(class_5819.method_43047(), 1, 1), (float) class_3532.method_15395(class_5819.method_43047(), 0, 1));
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:hallway_monster_deflect")), class_3419.field_15251,
							(float) class_3532.method_15395(class_5819.method_43047(), 1, 1), (float) class_3532.method_15395(class_5819.method_43047(), 0, 1), false);
				}
			}
			// The damage is a whole number from 5 to 25, and its damage type is looked up in the
			// registry by a fixed key.
			sourceentity.method_64419(new class_1282((class_6880) world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42360)), class_3532.method_15395(class_5819.method_43047(), 5, 25));
			// The attacker gets a downward push of 5. It is then turned to face a point offset by
			// up to 15 from x, y and z on each axis, for example offsets -3, 12 and 7.
			sourceentity.method_5762(0, -5, 0);
			sourceentity.method_5702(class_2183.class_2184.field_9851, new class_243(class_3532.method_15395(class_5819.method_43047(), -15, 15) + x, class_3532.method_15395(class_5819.method_43047(), -15, 15) + y, class_3532.method_15395(class_5819.method_43047(), -15, 15) + z));
			// The loop bound is drawn again on every pass, so the loop stops at the first index
			// that reaches a new draw from 10 to 40.
			for (int index0 = 0; index0 < class_3532.method_15395(class_5819.method_43047(), 10, 40); index0++) {
				sourceentity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
			}
		}
		// This roll uses a fixed volume of 0.5 and a fixed pitch of 1.25.
		if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 3)) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:hallway_monster_deflect")), class_3419.field_15251, (float) 0.5, (float) 1.25);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:hallway_monster_deflect")), class_3419.field_15251, (float) 0.5, (float) 1.25, false);
				}
			}
			// The projectile is spawned only in the hurt entity's own level, and only off the
			// client.
			class_1937 projectileLevel = entity.method_37908();
			if (!projectileLevel.method_8608()) {
				// The starting acceleration is one tenth of the look vector, so a look of (0, 0,
				// 1) gives (0, 0, 0.1).
				class_1676 _entityToSpawn = createPotionProjectile(projectileLevel, class_1844.method_57400(class_1802.field_8150, class_1847.field_8973), entity, new class_243(entity.method_5720().field_1352 / 10.0, entity.method_5720().field_1351 / 10.0, entity.method_5720().field_1350 / 10.0));
				// The projectile starts at the entity's x and z, 0.1 below eye height.
				_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
				// The shot follows the look vector at speed 3 with a spread of 0.25.
				_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 3, 0.25f);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		// The shrinking effect lasts 60 ticks at amplifier 0.
		if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 15)) {
			if (entity instanceof class_1309 _entity)
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(BiznesmodModMobEffects.SHRINKING, 60, 0, true, false));
			for (int index1 = 0; index1 < class_3532.method_15395(class_5819.method_43047(), 5, 45); index1++) {
				// Each pass sets health to the current health plus 1 to 5. As in the first loop,
				// the bound is redrawn on every pass.
				if (entity instanceof class_1309 _entity)
					_entity.method_6033((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + class_3532.method_15395(class_5819.method_43047(), 1, 5));
			}
		}
		// Cooldowns of 200, 80, 160 and 200 ticks are set only when the attacker is a player.
		if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 2)) {
			if (sourceentity instanceof class_1657 _player) {
				_player.method_7357().method_62835(new class_1799(class_1802.field_8634), 200);
				_player.method_7357().method_62835(new class_1799(class_1802.field_8463), 80);
				_player.method_7357().method_62835(new class_1799(class_1802.field_8367), 160);
				_player.method_7357().method_62835(new class_1799(class_1802.field_49098), 200);
			}
		}
	}

	private static class_1676 createPotionProjectile(class_1937 level, class_1799 contents, class_1297 shooter, class_243 acceleration) {
		class_1686 projectile;
		if (contents.method_7909() == class_1802.field_8150) {
			projectile = new class_10690(class_1299.field_56255, level);
		} else {
			projectile = new class_10691(class_1299.field_56254, level);
		}
		projectile.method_16940(contents);
		return initProjectileProperties(projectile, shooter, acceleration);
	}

	/**
	 * Sets the shooter as owner. A zero acceleration leaves the projectile's motion unset, and
	 * only a non-zero one is applied and flagged.
	 */
	private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter, class_243 acceleration) {
		entityToSpawn.method_7432(shooter);
		if (!class_243.field_1353.equals(acceleration)) {
			entityToSpawn.method_18799(acceleration);
			entityToSpawn.field_6007 = true;
		}
		return entityToSpawn;
	}
}
