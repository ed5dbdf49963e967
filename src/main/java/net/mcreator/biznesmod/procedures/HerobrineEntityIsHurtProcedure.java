/*
 * Reacts to a hit on the Herobrine with two independent random rolls: a 1-in-10 roll opens a short
 * window in which its DATA_isBlocking and DATA_isInvincible tracked flags are set, and a 1-in-5
 * roll runs one of four counterattacks chosen by action. The counterattack picked by action 1 to 4
 * is a backward push with a volley of ten projectiles, damage plus a spawned entity, damage plus a
 * sound, projectile and particle burst, or five rounds of particles, mob spawns and falling blocks
 * over the attacker. The DATA_isInvincible flag set here is what
 * HerobrineOnEntityTickUpdateProcedure reads every tick. Projectiles are built through
 * initProjectileProperties before they are placed, aimed and added to the level.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.BiznesmodMod;
import net.mcreator.biznesmod.entity.HerobrineEntity;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1540;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1687;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class HerobrineEntityIsHurtProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double action = 0;
		double count = 0;
		double r = 0;
		double delay = 0;
		// Drawn once per hit, as an integer from 1 to 4 inclusive, before either roll, so each
		// value selects exactly one branch below.
		action = class_3532.method_15395(class_5819.method_43047(), 1, 4);
		// Only the value 10 out of 1..10 passes, a 10% chance, independent of the 1-in-5 roll
		// further down, so one hit can both block and counterattack.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 10) == 10) {
			// Skipping when already blocking stops a second reset from being queued, which would
			// otherwise clear the flags partway through a later window.
			if (!((entity instanceof HerobrineEntity _datEntGetL5 && _datEntGetL5.method_5841().method_12789(HerobrineEntity.DATA_isBlocking)))) {
				if (entity instanceof HerobrineEntity _datEntSetL && _datEntSetL instanceof HerobrineEntity) {
					_datEntSetL.method_5841().method_12778(HerobrineEntity.DATA_isBlocking, true);
				}
				if (entity instanceof HerobrineEntity _datEntSetL && _datEntSetL instanceof HerobrineEntity) {
					_datEntSetL.method_5841().method_12778(HerobrineEntity.DATA_isInvincible, true);
				}
				// Both flags are cleared together by one task queued with a delay of 15, so the
				// blocking and invincible windows always begin and end together.
				BiznesmodMod.queueServerWork(15, () -> {
					if (entity instanceof HerobrineEntity _datEntSetL && _datEntSetL instanceof HerobrineEntity) {
						_datEntSetL.method_5841().method_12778(HerobrineEntity.DATA_isBlocking, false);
					}
					if (entity instanceof HerobrineEntity _datEntSetL && _datEntSetL instanceof HerobrineEntity) {
						_datEntSetL.method_5841().method_12778(HerobrineEntity.DATA_isInvincible, false);
					}
				});
			}
		}
		// Only the value 1 out of 1..5 passes, a 20% chance per hit.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 5) == 1) {
			if ((action) == 1) {
				// Overwrites velocity with the horizontal look components scaled by -0.3, with no
				// vertical part; a look vector of (1, 0, 0) gives (-0.3, 0, 0), a push backwards.
				entity.method_18799(new class_243((entity.method_5720().field_1352 / 10) * -3, 0, (entity.method_5720().field_1350 / 10) * -3));
				// All ten tasks are queued with the same delay of 10 / 2 = 5, so they all run on
				// one later pass rather than being spread out; each deals 1 damage and fires one
				// projectile.
				for (int index1 = 0; index1 < 10; index1++) {
					BiznesmodMod.queueServerWork(10 / 2, () -> {
						sourceentity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42349)), 1);
						{
							class_1297 entityToSpawn = entity;
							class_1937 projectileLevel = entityToSpawn.method_37908();
							// Projectiles are created only when the entity's level is not client
							// side.
							if (!projectileLevel.method_8608()) {
								class_1676 _entityToSpawn = initProjectileProperties(new class_1687(class_1299.field_6130, projectileLevel), entity,
										new class_243((entity.method_5720().field_1352 / 10), (entity.method_5720().field_1351 / 10), (entity.method_5720().field_1350 / 10)));
								_entityToSpawn.method_5814(entityToSpawn.method_23317(), entityToSpawn.method_23320() - 0.1, entityToSpawn.method_23321());
								// Sets the velocity again from the full look vector with power 1
								// and spread 50, replacing the tenth-length velocity given at
								// creation, so the ten shots scatter widely.
								_entityToSpawn.method_7485(entityToSpawn.method_5720().field_1352, entityToSpawn.method_5720().field_1351, entityToSpawn.method_5720().field_1350, 1, 50);
								projectileLevel.method_8649(_entityToSpawn);
							}
						}
					});
				}
			} else if ((action) == 2) {
				// Deals 10 damage to the attacker, then spawns the entity at a position derived
				// from the block that contains x, y, z.
				sourceentity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42349)), 10);
				if (world instanceof class_3218 _level) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
					entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
					_level.method_8649(entityToSpawn);
				}
			} else if ((action) == 3) {
				// Deals 10 damage, plays the item.firecharge.use sound, fires one projectile the
				// same way as action 1 and then emits particles.
				sourceentity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42349)), 10);
				count = 8;
				r = 4;
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// On the server the sound goes to nearby players with no player excluded,
						// and on the client it plays locally without distance delay.
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("item.firecharge.use")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.firecharge.use")), class_3419.field_15254, 1, 1,
								false);
					}
				}
				{
					class_1297 entityToSpawn = entity;
					class_1937 projectileLevel = entityToSpawn.method_37908();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initProjectileProperties(new class_1674(class_1299.field_6066, projectileLevel), entity,
								new class_243((entity.method_5720().field_1352 / 10), (entity.method_5720().field_1351 / 10), (entity.method_5720().field_1350 / 10)));
						_entityToSpawn.method_5814(entityToSpawn.method_23317(), entityToSpawn.method_23320() - 0.1, entityToSpawn.method_23321());
						_entityToSpawn.method_7485(entityToSpawn.method_5720().field_1352, entityToSpawn.method_5720().field_1351, entityToSpawn.method_5720().field_1350, 1, 50);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				// There is no waiting in this loop: delay reaches 5 on every fifth of the 100
				// passes, giving 20 batches of count = 8, which is 160 particles all in the same
				// call.
				for (int index2 = 0; index2 < 100; index2++) {
					delay = 1 + delay;
					if (delay >= 5) {
						delay = 0;
						for (int index3 = 0; index3 < (int) count; index3++) {
							// Each particle is placed up to r = 4 blocks from x, y, z on each
							// axis, with tiny random speeds of at most 0.001 per axis.
							world.method_8406(class_2398.field_11205, (x + 0) + class_3532.method_15366(class_5819.method_43047(), -1, 1) * (r), (y + 0) + class_3532.method_15366(class_5819.method_43047(), -1, 1) * (r),
									(z + 0) + class_3532.method_15366(class_5819.method_43047(), -1, 1) * (r), class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001), class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001),
									class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001));
						}
					}
				}
			} else if ((action) == 4) {
				// Each of the 5 rounds spawns particles, one mob and one falling block, and does
				// nothing unless the world is a class_3218.
				for (int index4 = 0; index4 < 5; index4++) {
					if (world instanceof class_3218 _level) {
						_level.method_65096(class_2398.field_11240, x, y, z, 5, 5, 5, 5, 0.05);
						// The mob lands within -10..10 blocks of x and z and 0..5 above y, and the
						// spawn call can give null, so the rotation is guarded.
						class_1297 entitytospawn = class_1299.field_6051.method_47821(_level, class_2338.method_49637(x + class_3532.method_15395(class_5819.method_43047(), -10, 10), y + class_3532.method_15395(class_5819.method_43047(), 0, 5), z + class_3532.method_15395(class_5819.method_43047(), -10, 10)), class_3730.field_16471);
						if (entitytospawn != null) {
							entitytospawn.method_36456(world.method_8409().method_43057() * 360F);
						}
						// The block is placed 5 above the attacker's feet each round, so all five
						// falling blocks start at the same spot.
						class_1540.method_40005(_level, class_2338.method_49637(sourceentity.method_23317(), (sourceentity.method_23318() + 5), sourceentity.method_23321()), class_2246.field_28048.method_9564());
					}
				}
			}
		}
	}

	/**
	 * Sets the shooter as owner, and applies the velocity only when it is not the zero vector,
	 * raising field_6007 alongside it.
	 */
	private static class_1676 initProjectileProperties(class_1676 _entityToSpawn, class_1297 shooter, class_243 velocity) {
		_entityToSpawn.method_7432(shooter);
		if (!class_243.field_1353.equals(velocity)) {
			_entityToSpawn.method_18799(velocity);
			_entityToSpawn.field_6007 = true;
		}
		return _entityToSpawn;
	}
}
