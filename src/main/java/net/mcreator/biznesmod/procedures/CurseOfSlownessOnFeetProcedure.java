/*
 * Keeps an effect on a living entity while the item in its class_1304.field_6166 slot carries the
 * biznesmod:curse_of_slowness enchantment. Constructing the class registers execute on
 * PlayerEvents.END_PLAYER_TICK, so the check runs at the end of every player tick. Each extra
 * instance registers one more listener.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.event.PlayerEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CurseOfSlownessOnFeetProcedure {
	public static boolean eventResult = true;

	public CurseOfSlownessOnFeetProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.method_37908(), entity);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// A level of 0 applies nothing, and method_8608 must be false. The enchantment level is
		// looked up twice, once for the test and once for the effect. The third argument to
		// class_1293 is that level minus one, so level 1 gives 0 and level 3 gives 2.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:curse_of_slowness")))) != 0
				&& entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 21,
					(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_58657()
							.method_57536(world.method_30349().method_30530(class_7924.field_41265)
									.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:curse_of_slowness"))))
							- 1,
					true, false));
	}
}
