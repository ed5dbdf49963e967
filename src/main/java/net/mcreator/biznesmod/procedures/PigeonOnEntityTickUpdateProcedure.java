/*
 * Each tick, gravity is turned off while the entity is off the ground and back on once it lands.
 * With a 1 in 60 chance, a slow-moving mob with air below is sent toward a random point up to 64
 * blocks away horizontally and 16 to 32 blocks higher, at speed 1.5.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class PigeonOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_24828()) {
			entity.method_5875(false);
		} else {
			entity.method_5875(true);
		}
		if (class_3532.method_15395(class_5819.method_43047(), 1, 60) == 1) {
			// Moves only when neither the x nor the z velocity exceeds 0.25 and the block below is
			// air.
			if (!(entity.method_18798().method_10216() > 0.25D) && !(entity.method_18798().method_10215() > 0.25D) && world.method_22347(class_2338.method_49637(x, y - 1, z))) {
				if (entity instanceof class_1308 _mntEnt) {
					_mntEnt.method_5942().method_6337((x + class_3532.method_15395(class_5819.method_43047(), -64, 64)), (y + class_3532.method_15395(class_5819.method_43047(), 16, 32)),
							(z + class_3532.method_15395(class_5819.method_43047(), -64, 64)), 1.5);
				}
			}
		}
	}
}
