/*
 * Each call has a 1 in 25 chance to raise the entity's attached radioactivity level by one and
 * mark that data for syncing. On that same roll, a further 1 in 5 chance on a server world damages
 * the stack by one point, so about 1 in 125 calls wear it.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class NuclearArmorTickEventProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (class_3532.method_15395(class_5819.method_43047(), 1, 25) == 1) {
			entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).radioactivityLevel = (entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).radioactivityLevel + 1);
			entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).markSyncDirty();
			{
				if (class_3532.method_15395(class_5819.method_43047(), 1, 5) == 1 && world instanceof class_3218 _level) {
					itemstack.method_7956(1, _level, null, _stkprov -> {
					});
				}
			}
		}
	}
}
