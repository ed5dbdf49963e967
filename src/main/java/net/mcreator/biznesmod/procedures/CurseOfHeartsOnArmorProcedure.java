package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.event.PlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CurseOfHeartsOnArmorProcedure {
	public static boolean eventResult = true;

	/**
	 * Each instance registers one more end-of-tick listener, so constructing this class twice runs
	 * the curse check twice per tick.
	 */
	public CurseOfHeartsOnArmorProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.method_37908(), entity);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		double curseLevel = 0;
		// the curse levels of every worn armour piece
		for (class_1304 _slot : new class_1304[]{class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166}) {
			// A non-living entity reads the empty stack here and adds 0. Levels from several
			// pieces add up.
			curseLevel = curseLevel + (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(_slot) : class_1799.field_8037).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:curse_of_hearts"))));
		}
		if (curseLevel != 0) {
			// one heart less of max health per curse level
			if (entity instanceof class_1309 _entity) {
				class_1324 _ati = _entity.method_5996(class_5134.field_23716);
				// E.g. levels 1 and 2 on two pieces give 3, so the modifier is -6 max health. Any
				// modifier with this id is removed first, so each tick installs the amount for the
				// current total.
				class_1322 _modifier = new class_1322(class_2960.method_60654("biznesmod:curse_of_hearts"), -2 * curseLevel, class_1322.class_1323.field_6328);
				if (_ati.method_6196(_modifier.comp_2447()))
					_ati.method_6200(_modifier.comp_2447());
				_ati.method_26835(_modifier);
			}
		} else {
			if (entity instanceof class_1309 _entity) {
				class_1324 _ati = _entity.method_5996(class_5134.field_23716);
				// With no cursed piece worn, the modifier is dropped by its id so max health comes
				// back.
				_ati.method_6200(class_2960.method_60654("biznesmod:curse_of_hearts"));
			}
		}
	}
}
