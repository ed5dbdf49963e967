/*
 * Drives a Grieflord fight from a per-call timer: while DATA_inFight is set, DATA_stateTimer rises
 * by one on each call and selects the phase. Timer values 100 to 150 freeze players in a cube
 * reaching 8 blocks each way from the boss, and at 150 the freeze is lifted from all players. From
 * 200 the boss holds still with DATA_state 1, and at 230 it fires ten projectiles and resets the
 * timer to 0, so one cycle lasts 230 calls. Every call, fight or not, also sets nearby mobs to
 * target their closest player. The hurt handler calls this procedure too.
 */
package net.mcreator.biznesmod.procedures;

import java.util.Comparator;

import net.mcreator.biznesmod.entity.GrieflordEntity;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2183;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class GrieflordOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// None of the phase logic runs until the hurt handler sets DATA_inFight; an idle boss
		// keeps its timer unchanged.
		if ((entity instanceof GrieflordEntity _datEntL0 && _datEntL0.method_5841().method_12789(GrieflordEntity.DATA_inFight))) {
			// The timer is incremented first, so every check below sees the new value; after a
			// reset to 0, the next call sees 1.
			if (entity instanceof GrieflordEntity _datEntSetI)
				_datEntSetI.method_5841().method_12778(GrieflordEntity.DATA_stateTimer,
						(entity instanceof GrieflordEntity _datEntI ? _datEntI.method_5841().method_12789(GrieflordEntity.DATA_stateTimer) : 0) + 1);
			// Freeze phase: nearby players are slowed, disarmed and hurt
			if ((entity instanceof GrieflordEntity _datEntI ? _datEntI.method_5841().method_12789(GrieflordEntity.DATA_stateTimer) : 0) <= 150
					&& (entity instanceof GrieflordEntity _datEntI ? _datEntI.method_5841().method_12789(GrieflordEntity.DATA_stateTimer) : 0) >= 100) {
				// The freeze sound plays once, when the window opens. On the server it goes to all
				// nearby listeners because the player argument is null; on a client it plays
				// locally.
				if ((entity instanceof GrieflordEntity _datEntI ? _datEntI.method_5841().method_12789(GrieflordEntity.DATA_stateTimer) : 0) == 100) {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:entity.grieflord.freeze")), class_3419.field_15251, (float) 1.5, (float) 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:entity.grieflord.freeze")),
									class_3419.field_15251, (float) 1.5, (float) 1, false);
						}
					}
				}
				// On every freeze tick, the boss gives itself a 50-tick effect at amplifier 3,
				// server side only, which keeps the effect refreshed across the 51-tick window.
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5924, 50, 3, true, true));
				{
					class_243 _center = new class_243(x, y, z);
					// Collects entities in a box grown by 8 in every direction from the boss
					// position, sorted nearest first. Every player found is handled the same way,
					// so the order does not change the outcome.
					for (class_1297 entityiterator : (world
							.method_8390(class_1297.class, new class_238(_center, _center).method_1014(16 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.toList())) {
						// Only players are affected; all other entities in the box are skipped.
						if (entityiterator instanceof class_1657) {
							if (entityiterator instanceof class_1657 _player)
								_player.method_7255(-1);
							// A 20-tick effect at amplifier 1 is renewed each tick, so it can last
							// up to 20 ticks past the window.
							if (entityiterator instanceof class_1309 _entity)
								if (!_entity.method_37908().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5919, 20, 1, true, false));
							if (entityiterator instanceof class_1309 _entity) {
								// Each of three attributes gets a -1 modifier whose id matches the
								// one removed at 150 and on the boss's death. A modifier is added
								// only when its id is absent, so repeated ticks neither stack it
								// nor add a duplicate id.
								class_1322 modifier11 = new class_1322(class_2960.method_60654("biznesmod:grieflord_freeze_attack_speed"), -1, class_1322.class_1323.field_6331);
								if (!_entity.method_5996(class_5134.field_23723).method_6196(modifier11.comp_2447())) {
									_entity.method_5996(class_5134.field_23723).method_26835(modifier11);
								}
								class_1322 modifier12 = new class_1322(class_2960.method_60654("biznesmod:grieflord_freeze_attack_knockback"), -1, class_1322.class_1323.field_6331);
								if (!_entity.method_5996(class_5134.field_23722).method_6196(modifier12.comp_2447())) {
									_entity.method_5996(class_5134.field_23722).method_26835(modifier12);
								}
								class_1322 modifier13 = new class_1322(class_2960.method_60654("biznesmod:grieflord_freeze_attack_damage"), -1, class_1322.class_1323.field_6331);
								if (!_entity.method_5996(class_5134.field_23721).method_6196(modifier13.comp_2447())) {
									_entity.method_5996(class_5134.field_23721).method_26835(modifier13);
								}
							}
							// Deals 2 damage on every freeze tick, using a damage source built
							// from an entry looked up in the world's damage-type registry.
							entityiterator.method_64419(new class_1282(((world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42349)))), 2);
							// Velocity is zeroed, then method_5844 applies a movement multiplier
							// of 0.25, 0.05, 0.25 with an air block state, which holds the player
							// nearly still; method_5639(5) follows.
							entityiterator.method_18799(new class_243(0, 0, 0));
							entityiterator.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
							entityiterator.method_5639(5);
						}
					}
				}
				// At 150, this tick's freeze has already been applied before the removal runs.
				// Removing afterwards is what leaves players free once the window ends.
				if ((entity instanceof GrieflordEntity _datEntI ? _datEntI.method_5841().method_12789(GrieflordEntity.DATA_stateTimer) : 0) == 150) {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:entity.grieflord.unfreeze")), class_3419.field_15251, (float) 1.5, (float) 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:entity.grieflord.unfreeze")),
									class_3419.field_15251, (float) 1.5, (float) 1, false);
						}
					}
					{
						// Removal covers every player in the world, not only those in the box, so
						// a player who walked out of range during the freeze is also released.
						for (class_1297 entityiterator : world.method_18456()) {
							if (entityiterator instanceof class_1657) {
								if (entityiterator instanceof class_1309 _entity)
									_entity.method_5996(class_5134.field_23723).method_6200(class_2960.method_60654("biznesmod:grieflord_freeze_attack_speed"));
								if (entityiterator instanceof class_1309 _entity)
									_entity.method_5996(class_5134.field_23722).method_6200(class_2960.method_60654("biznesmod:grieflord_freeze_attack_knockback"));
								if (entityiterator instanceof class_1309 _entity)
									_entity.method_5996(class_5134.field_23721).method_6200(class_2960.method_60654("biznesmod:grieflord_freeze_attack_damage"));
							}
						}
					}
				}
			}
			// Shoot phase: stand still, then fire a volley at the nearest player
			if ((entity instanceof GrieflordEntity _datEntI ? _datEntI.method_5841().method_12789(GrieflordEntity.DATA_stateTimer) : 0) >= 200) {
				// DATA_state 1 switches the model to the shoot animation. It is set again on every
				// call until the volley.
				if (entity instanceof GrieflordEntity _datEntSetI)
					_datEntSetI.method_5841().method_12778(GrieflordEntity.DATA_state, 1);
				// Velocity is zeroed on every call of the wind-up, so the boss stays in place for
				// the 30 ticks from 200 to 230.
				entity.method_18799(new class_243(0, 0, 0));
				if ((entity instanceof GrieflordEntity _datEntI ? _datEntI.method_5841().method_12789(GrieflordEntity.DATA_stateTimer) : 0) == 200) {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:entity.grieflord.shoot")), class_3419.field_15251, (float) 1.5, (float) 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:entity.grieflord.shoot")),
									class_3419.field_15251, (float) 1.5, (float) 1, false);
						}
					}
				}
				// Two particle bursts are emitted on each call from 200 through 230, only on a
				// server world: 2 particles at the position and 5 one block higher.
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11240, x, y, z, 2, 2, 2, 2, 0.05);
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11237, x, y + 1, z, 5, 1.5, 3, 1.5, 0.05);
				// At 230 the cycle ends. DATA_state goes back to 0 before firing, so the fly and
				// idle animations resume.
				if ((entity instanceof GrieflordEntity _datEntI ? _datEntI.method_5841().method_12789(GrieflordEntity.DATA_stateTimer) : 0) >= 230) {
					if (entity instanceof GrieflordEntity _datEntSetI)
						_datEntSetI.method_5841().method_12778(GrieflordEntity.DATA_state, 0);
					// The boss turns only if a player lies within 16 blocks on each axis. This is
					// the same area findEntityInWorldRange searches with range 32, so the three
					// lookups below find a player; otherwise the volley follows the current
					// facing.
					if (!world
							.method_8390(class_1657.class, new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(x, y, z)).method_1014(32 / 2d),
									e -> true)
							.isEmpty()) {
						entity.method_5702(class_2183.class_2184.field_9851,
								new class_243(findEntityInWorldRange(world, class_1657.class, x, y, z, 32).method_23317(),
										findEntityInWorldRange(world, class_1657.class, x, y, z, 32).method_23318(),
										findEntityInWorldRange(world, class_1657.class, x, y, z, 32).method_23321()));
					}
					// Ten projectiles are spawned in a single call, each from the boss's eye
					// height minus 0.1 along its look vector, server side only.
					for (int index0 = 0; index0 < 10; index0++) {
						class_1937 projectileLevel = entity.method_37908();
						if (!projectileLevel.method_8608()) {
							// The starting velocity, a tenth of the look vector, is replaced right
							// after by method_7485 with speed 5 and spread 5, so the ten shots fan
							// out randomly.
							class_1676 _entityToSpawn_48 = initProjectileProperties(
									new class_1674(class_1299.field_6066, projectileLevel), entity,
									new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10,
											entity.method_5720().field_1350 / 10));
							_entityToSpawn_48.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
							_entityToSpawn_48.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, (float) 5, (float) 5);
							projectileLevel.method_8649(_entityToSpawn_48);
						}
					}
					// Resetting to 0 restarts the cycle. With inFight still set, the next freeze
					// starts 100 calls later.
					if (entity instanceof GrieflordEntity _datEntSetI)
						_datEntSetI.method_5841().method_12778(GrieflordEntity.DATA_stateTimer, 0);
				}
			}
		}
		// Nearby mobs target the player closest to them
		{
			// Runs on every call, even outside a fight, scanning a box grown by 16 around the
			// boss.
			class_243 _center = new class_243(x, y, z);
			for (class_1297 entityiterator : (world
					.method_8390(class_1297.class, new class_238(_center, _center).method_1014(32 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
					.toList())) {
				// Every mob except the boss that has a player within 16 blocks on each axis of its
				// own position targets the nearest such player. A mob with no player in range
				// keeps its current target.
				if (((entityiterator instanceof class_1308 _mobEnt && !(entityiterator == entity))
						&& (findEntityInWorldRange(world, class_1657.class, entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321(),
								32) instanceof class_1309 _ent))) {
					if (entityiterator instanceof class_1308 _entity)
						_entity.method_5980(_ent);
				}
			}
		}
	}

	/**
	 * Builds a box centred on the point whose full width on each axis equals range, so range 32
	 * searches 16 blocks each way. Returns the closest match by squared distance, or null when
	 * there is none.
	 */
	private static class_1297 findEntityInWorldRange(class_1936 world, Class<? extends class_1297> entityClass, double x, double y, double z, double range) {
		return world.method_8390(entityClass, class_238.method_30048(new class_243(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.method_5649(x, y, z))).findFirst().orElse(null);
	}

	/**
	 * Sets the shooter as the owner. For a non-zero acceleration it also sets the velocity and
	 * raises field_6007 together with it; a zero vector leaves the velocity untouched.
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
