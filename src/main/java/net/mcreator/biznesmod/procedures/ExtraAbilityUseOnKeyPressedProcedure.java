/*
 * Fires the unlocked extra ability once its charge counter reaches 1200, branching on
 * playerExtraAbility. Value 0 plays a laser sound, casts 40 beams through LaserBeamProcedure and
 * clears the charge 40 ticks later; value 1 hurts the entity and sets off a power-15 explosion at
 * x, y, z; value 2 clears the charge and leaves the ability marked in use for
 * ExtraAbilityRadioactivePunchProcedure's damage listener. All state lives in the entity's
 * attached PlayerVariables, and each write is followed by markSyncDirty.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.BiznesmodMod;
import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class ExtraAbilityUseOnKeyPressedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Nothing happens unless abilities are unlocked and the charge is at least 1200, so a
		// charge of 1199 ignores the press.
		if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).didPlayerUnlockedExtraAbilities)
				&& (entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).playerExtraAbilityCooldown >= 1200)) {
			{
				BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
				_vars.isPlayerUsingExtraAbility = true;
				_vars.markSyncDirty();
			}
			{
				BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
				// The counter rises here and is reset at the end for every value except 2, so only
				// ability 2 keeps counting across presses.
				_vars.playerExtraAbilityUsingTicks = (entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).playerExtraAbilityUsingTicks + 1);
				_vars.markSyncDirty();
			}
			if (entity instanceof class_1657 _player) {
				_player.method_7322(1f);
			}
			if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).playerExtraAbility == 0)) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// The server and client branches use different sound calls, so the sound
						// plays whichever side runs this.
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:laser_eyes")), class_3419.field_15248, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:laser_eyes")), class_3419.field_15248, 1, 1, false);
					}
				}
				{
					int _index = 0;
					while (_index < 40) {
						// All 40 beams are cast in this same tick, each 64 blocks long along the
						// look vector, starting from the top of the entity's height rather than
						// its eyes.
						LaserBeamProcedure.execute(world, entity, 64.0, entity.method_5720(), new class_243((entity.method_23317()), (entity.method_23318() + entity.method_17682()), (entity.method_23321())));
						_index++;
					}
				}
				// Reset the charge once the beam has finished
				BiznesmodMod.queueServerWork(40, () -> {
					{
						BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
						_vars.playerExtraAbilityCooldown = 0;
						_vars.markSyncDirty();
					}
				});
			} else if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).playerExtraAbility == 1)) {
				// Deals 1 damage to the user itself, with a damage type looked up in the world's
				// registry.
				entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42331)), (float) 1);
				if (world instanceof class_1937 _level && !_level.method_8608())
					_level.method_8437(null, x, y, z, (float) 15, class_1937.class_7867.field_40890);
				{
					BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
					_vars.playerExtraAbilityCooldown = 0;
					_vars.markSyncDirty();
				}
			} else if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).playerExtraAbility == 2)) {
				{
					BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
					_vars.playerExtraAbilityCooldown = 0;
					_vars.markSyncDirty();
				}
				// The punch stays in use until the key is released
				return;
			}
			{
				// Reached for 0, 1 and any other value; for a value outside 0 to 2 the charge is
				// never cleared, yet both flags still reset.
				BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
				_vars.isPlayerUsingExtraAbility = false;
				_vars.markSyncDirty();
			}
			{
				BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
				_vars.playerExtraAbilityUsingTicks = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
