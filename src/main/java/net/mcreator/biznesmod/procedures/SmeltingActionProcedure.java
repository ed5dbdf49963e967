/*
 * Handles the biznesmod:smelting enchantment when a block is broken. Before a player breaks a
 * block, if the held item carries the enchantment and suits the block, the block is removed here.
 * If a smelting recipe exists for the block's item, its result drops with experience, particles
 * and the break effect, and an advancement is awarded; otherwise the block's normal loot drops.
 * The hook is registered in the constructor, so it only takes effect once an instance exists.
 */
package net.mcreator.biznesmod.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3956;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8779;
import net.minecraft.class_9696;

public class SmeltingActionProcedure {

	public static boolean eventResult = true;

	public SmeltingActionProcedure() {
		// eventResult is read and then reset to true, so a false set during one break only cancels
		// that break.
		PlayerBlockBreakEvents.BEFORE.register((level, player, pos, state, blockEntity) -> {
			execute(level, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Needs a non-zero enchantment level on the main-hand item, which non-living entities
		// never have since they use the empty stack, and a tool suited to the block state.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(
				world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:smelting")))) != 0
				&& (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037)
						.method_7951(world.method_8320(class_2338.method_49637(x, y, z)))) {
			// Looks up a smelting recipe that takes the block's item as its single input; it only
			// matches on a server level.
			if (world instanceof class_3218 _recipeLevel
					&& _recipeLevel.method_64577().method_8132(class_3956.field_17546, new class_9696(new class_1799(world.method_8320(class_2338.method_49637(x, y, z)).method_26204())), _recipeLevel).isPresent()) {
				if (world instanceof class_3218 _level) {
					// The drop stack comes from a second lookup in getSmeltingResult; a pickup
					// delay of 2 is set before it is added.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, getSmeltingResult(world, new class_1799(world.method_8320(class_2338.method_49637(x, y, z)).method_26204())));
					entityToSpawn.method_6982(2);
					_level.method_8649(entityToSpawn);
					_level.method_65096(class_2398.field_11240, x, y, z, 10, 0.2, 0.2, 0.2, 0.01);
					// Also spawns an experience orb worth 5 at the block.
					_level.method_8649(new class_1303(_level, x, y, z, 5));
				}
				// World event 2001 with the block state's id plays the break effect, so this must
				// happen before the block is replaced by air.
				world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(world.method_8320(class_2338.method_49637(x, y, z))));
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
				// Awards every remaining criterion of biznesmod:smelting_enchant_get; an
				// advancement that is missing or already done is left alone.
				if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("biznesmod:smelting_enchant_get"));
					if (_adv != null) {
						class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_serverPlayer.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			} else {
				// No recipe: the block's normal drops are spawned without a block entity, then the
				// block is broken with dropping off so the loot is not doubled.
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2248.method_9610(world.method_8320(pos), world, class_2338.method_49637(x, y, z), null);
				world.method_22352(pos, false);
			}
		}
	}

	/**
	 * Returns a copy of the recipe result, or the empty stack when nothing matches or the level is
	 * not a server level.
	 */
	private static class_1799 getSmeltingResult(class_1936 level, class_1799 inputStack) {
		class_9696 recipeInput = new class_9696(inputStack);
		if (level instanceof class_3218 serverLevel)
			return serverLevel.method_64577().method_8132(class_3956.field_17546, recipeInput, serverLevel).map(recipe -> recipe.comp_1933().method_59998(recipeInput, serverLevel.method_30349()).method_7972())
					.orElse(class_1799.field_8037);
		return class_1799.field_8037;
	}
}
