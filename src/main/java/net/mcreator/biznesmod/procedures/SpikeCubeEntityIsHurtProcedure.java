/*
 * When entity is hurt by sourceentity, a one-in-five roll decides whether it strikes back with one
 * of four attacks picked at random. The attacks are a long volley of slow, widely scattered
 * FlyingSpikeEntity shots, a burst of fast FireballOnlyParticlesEntity shots, a damaging upward
 * launch of the attacker, or a volley of burning spikes followed by a small explosion. Projectiles
 * are built through createArrowWeaponItemStack and initArrowProjectile. They are fired from just
 * below the hurt entity's eye height along its look direction, and only on the server.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.entity.FireballOnlyParticlesEntity;
import net.mcreator.biznesmod.entity.FlyingSpikeEntity;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SpikeCubeEntityIsHurtProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double RandInt_Attack = 0;
		double attackID = 0;
		// Both bounds of method_15395 are inclusive, so attackID runs from 1 to 4 and the four
		// branches below cover each value.
		attackID = class_3532.method_15395(class_5819.method_43047(), 1, 4);
		// Only a roll of 5 out of 1 to 5 triggers anything; on any other roll the hit has no extra
		// effect.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 5) == 5) {
			// The hurt entity gets field_5924 for 100 ticks at amplifier 1, and the attacker gets
			// field_5899 for 20 ticks. Both are applied on the server only.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 100, 1, true, false));
			if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5899, 20, 0, true, false));
			RandInt_Attack = 0;
			if (attackID == 1) {
				// The bound is drawn again on every check, so the loop always runs at least 25
				// times and at most 50, stopping at the first index that reaches a fresh draw.
				for (int index0 = 0; index0 < class_3532.method_15395(class_5819.method_43047(), 25, 50); index0++) {
					if (world instanceof class_1937 _level) {
						// On the server the sound is played with no excluded player, so nearby
						// players hear it; on the client it plays locally only.
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("block.iron.hit")), class_3419.field_15251, (float) 1.0, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.iron.hit")),
									class_3419.field_15251, (float) 1.0, 1, false);
						}
					}
					{
						class_1297 _shootFrom = (entity);
						class_1937 projectileLevel = _shootFrom.method_37908();
						if (!projectileLevel.method_8608()) {
							// Each spike deals 5 damage, is silent, is not burning, and uses
							// pickup rule field_7592; its weapon stack carries field_9121 at level
							// 1.
							class_1676 _entityToSpawn = initArrowProjectile(new FlyingSpikeEntity(BiznesmodModEntities.FLYING_SPIKE, 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 5, true, false, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							// Speed 0.25 with divergence 100 makes the spikes slow and widely
							// scattered.
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 0.25f, 100);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
				}
			} else if (attackID == 2) {
				// Uses the same redrawn bound as above, giving 5 to 10 shots.
				for (int index1 = 0; index1 < class_3532.method_15395(class_5819.method_43047(), 5, 10); index1++) {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("item.firecharge.use")), class_3419.field_15251, (float) 1.0, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.firecharge.use")),
									class_3419.field_15251, (float) 1.0, 1, false);
						}
					}
					{
						class_1297 _shootFrom = (entity);
						class_1937 projectileLevel = _shootFrom.method_37908();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new FireballOnlyParticlesEntity(BiznesmodModEntities.FIREBALL_ONLY_PARTICLES, 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 5, true, false, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							// Speed 3 with divergence 10 sends these shots faster and in a tighter
							// spread than the spikes of attack 1.
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 3, 10);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
				}
			} else if (attackID == 3) {
				// This attack hits the attacker directly: 25 particles at its position, 5
				// biznesmod:spike_damage damage, then an upward push of 2 added to its velocity.
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11204, sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321(), 25, 1, 1, 1, 0.01);
				sourceentity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_5321.method_29179(class_7924.field_42534,
						class_2960.method_60654("biznesmod:spike_damage")))), (float) 5);
				sourceentity.method_5762(0, 2, 0);
			} else if (attackID == 4) {
				// Fires 10 to 25 shots, with the bound redrawn on each check; these spikes have
				// the fire flag set and fly at speed 2.
				for (int index2 = 0; index2 < class_3532.method_15395(class_5819.method_43047(), 10, 25); index2++) {
					{
						class_1297 _shootFrom = (entity);
						class_1937 projectileLevel = _shootFrom.method_37908();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new FlyingSpikeEntity(BiznesmodModEntities.FLYING_SPIKE, 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 5, true, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 100);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
				}
				// After the volley, an explosion of power 1 is created at x, y, z, on the server
				// side only.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8437(null, x, y, z, (float) 1, class_1937.class_7867.field_40890);
				}
			}
		}
	}

	// Applies owner, damage and the optional silent / burning / critical flags to a new arrow
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles,
			class_1665.class_1666 pickup) {
		// The same instance passed in is returned, so callers can wrap a constructor call and use
		// the result directly.
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		// The pickup rule is written straight to the field; every caller in this file passes
		// field_7592.
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	// Builds the weapon stack the arrow is created from, carrying the requested enchantments
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		// A level of 0 or less adds nothing. Callers here pass 1 and 0, so only field_9121 is
		// added, at level 1.
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weapon;
	}
}
