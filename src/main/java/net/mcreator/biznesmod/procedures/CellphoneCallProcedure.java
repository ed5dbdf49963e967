/*
 * Runs a phone call for an entity. It first marks the caller as on cooldown, then plays the
 * biznesmod:tone sound three times, 40 apart, through chained queueServerWork callbacks. After
 * that it clears the cooldown and acts on the number stored in the caller's stringInCellphone. The
 * cooldown flag, the once-only spawnedSupplyDrop flag and the dialled number all live in the
 * entity's attached PLAYER_VARIABLES, and each change is pushed out with markSyncDirty. The number
 * is read only when the last callback runs, so changing it mid-call changes which outcome fires.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.BiznesmodMod;
import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;
import net.minecraft.class_8779;

public class CellphoneCallProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A call already in progress is ignored entirely. The flag is set before any delay, so
		// using the phone again during the queued delays cannot stack calls.
		if (!(entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).onCallCooldown) {
			{
				BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
				_vars.onCallCooldown = true;
				_vars.markSyncDirty();
			}
			// On the server the sound is played with a null player so every nearby player hears
			// it; on the client it is only played locally.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:tone")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:tone")), class_3419.field_15254, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Calling..."), false);
			// Each nested queueServerWork adds another 40, so the tones sound at 0, 40 and 80 and
			// the outcome step runs at 120 after the call starts.
			BiznesmodMod.queueServerWork(40, () -> {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:tone")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:tone")), class_3419.field_15254, 1, 1, false);
					}
				}
				BiznesmodMod.queueServerWork(40, () -> {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:tone")), class_3419.field_15254, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:tone")), class_3419.field_15254, 1, 1, false);
						}
					}
					BiznesmodMod.queueServerWork(40, () -> {
						// Grants every not-yet-obtained criterion of the biznesmod:cellphone_use
						// advancement. This is skipped for anything but a server player, when the
						// advancement is not found, or when it is already done.
						if (entity instanceof class_3222 _player) {
							class_1937 _level = _player.method_51469();
							if (_level instanceof class_3218 _serverLevel) {
								class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("biznesmod:cellphone_use"));
								if (_adv != null) {
									class_167 _ap = _player.method_14236().method_12882(_adv);
									if (!_ap.method_740()) {
										for (String criteria : _ap.method_731())
											_player.method_14236().method_12878(_adv, criteria);
									}
								}
							}
						}
						{
							// The cooldown is cleared before the number is handled, so a new call
							// can begin while the 1234 message chain is still pending.
							BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
							_vars.onCallCooldown = false;
							_vars.markSyncDirty();
						}
						// The supply drop fires at most once per entity: spawnedSupplyDrop is set
						// before the summon and nothing in this method resets it.
						if (!(entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).spawnedSupplyDrop) {
							if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).stringInCellphone.equals("972")) {
								{
									BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
									_vars.spawnedSupplyDrop = true;
									_vars.markSyncDirty();
								}
								if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
									_player.method_7353(class_2561.method_43470("Command executed! Supply will be there in a minute."), false);
								// The command source sits at (x, 320, z) with permission level 4.
								// The ~ ~ ~ in the summon therefore resolves to a falling barrel
								// starting at height 320 straight above the call position,
								// carrying the biznesmod:chests/supply_drop loot table.
								if (world instanceof class_3218 _level) {
									_level.method_8503().method_3734().method_44252(
											new class_2168(class_2165.field_17395, new class_243(x, 320, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
													_level.method_8503(), null).method_9217(),
											"/summon falling_block ~ ~ ~ {BlockState:{Name:\"minecraft:barrel\"},TileEntityData:{LootTable:\"biznesmod:chests/supply_drop\"},Time:1,DropItem:0b}");
								}
							}
						}
						// Spawns a lightning entity at the block holding the call position, on the
						// server only.
						if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).stringInCellphone.equals("666")) {
							if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
								_player.method_7353(class_2561.method_43470("Who summoned me?"), false);
							if (world instanceof class_3218 _level) {
								class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
								entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
								_level.method_8649(entityToSpawn);
							}
						}
						// The follow-up messages arrive at 100, 160 and 220 after the outcome
						// step. Each callback checks again that the entity is a server-side
						// player.
						if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).stringInCellphone.equals("1234")) {
							if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
								_player.method_7353(class_2561.method_43470("Welcome to McDonald's! How can i help?"), false);
							BiznesmodMod.queueServerWork(100, () -> {
								if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
									_player.method_7353(class_2561.method_43470("Hello?"), false);
								BiznesmodMod.queueServerWork(60, () -> {
									if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
										_player.method_7353(class_2561.method_43470("???"), false);
									BiznesmodMod.queueServerWork(60, () -> {
										if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
											_player.method_7353(class_2561.method_43470("Call ended."), false);
									});
								});
							});
						}
						// Only the server creates the explosion, of power 1, at the call position.
						if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).stringInCellphone.equals("9999")
								&& world instanceof class_1937 _level && !_level.method_8608())
							_level.method_8437(null, x, y, z, 1, class_1937.class_7867.field_40890);
						// Sets the caller on fire for 99999. Unlike the message outcomes, this
						// applies to any entity, not only players.
						if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).stringInCellphone.equals("2"))
							entity.method_5639(99999);
					});
				});
			});
		}
	}
}
