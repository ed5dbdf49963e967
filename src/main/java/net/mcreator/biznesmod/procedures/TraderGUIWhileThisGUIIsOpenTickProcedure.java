/*
 * For each TraderEntity found near (x, y, z), calls method_6337(x, y, z, 1) on the passed entity's
 * method_5942() when that entity is a class_1308; a null entity returns at once.
 */
package net.mcreator.biznesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.biznesmod.entity.TraderEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class TraderGUIWhileThisGUIIsOpenTickProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			class_243 _center = new class_243(x, y, z);
			// The search box is a class_238 from _center to _center widened by method_1014(2.5);
			// every class_1297 the query returns is kept, then sorted by method_5707 to _center.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
					.toList();
			for (class_1297 entityiterator : _entfound) {
				// The call acts on the passed entity, not on entityiterator, so two TraderEntity
				// instances in range mean two identical calls.
				if (entityiterator instanceof TraderEntity && entity instanceof class_1308 _entity)
					_entity.method_5942().method_6337(x, y, z, 1);
			}
		}
	}
}
