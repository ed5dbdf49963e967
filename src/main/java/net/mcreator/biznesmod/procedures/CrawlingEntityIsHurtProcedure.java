/*
 * Pushes the hurt entity along its horizontal look direction and up by 0.15, harder as its health
 * drops.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CrawlingEntityIsHurtProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The horizontal push is look / 10 / (health / max health) * 4. Look x 1 at 10 of 20
		// health gives 1 / 10 / 0.5 * 4 = 0.8, and at full health 0.4. A non-living entity gets -1
		// / -1 = 1.
		entity.method_5762((entity.method_5720().field_1352 / 10 / ((double) (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) / (entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1)) * 4), 0.15,
				(entity.method_5720().field_1350 / 10 / ((double) (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) / (entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1)) * 4));
	}
}
