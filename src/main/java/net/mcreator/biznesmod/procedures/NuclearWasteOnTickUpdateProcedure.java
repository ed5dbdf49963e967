/*
 * Every call adds one to the radioactivity level of each player inside a box reaching 5 blocks
 * from the given point on every axis, and marks that attached data for syncing; entities of any
 * other kind in the box are skipped.
 */
package net.mcreator.biznesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class NuclearWasteOnTickUpdateProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		{
			class_243 _center = new class_243(x, y, z);
			// The box is a single point grown by 5 each way, a 10-block cube, and results are
			// ordered nearest first by squared distance.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
			for (class_1297 entityiterator : _entfound) {
				if (entityiterator instanceof class_1657) {
					entityiterator.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).radioactivityLevel = (entityiterator.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).radioactivityLevel + 1);
					entityiterator.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		}
	}
}
