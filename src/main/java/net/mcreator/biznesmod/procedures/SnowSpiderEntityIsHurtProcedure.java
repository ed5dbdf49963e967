/*
 * Makes a hurt SnowSpiderEntity give off particles and, when it stands in air above a non-air
 * block, place a field_10477 block at its position. The constructor registers a damage listener
 * that passes the hurt entity's level and coordinates to execute, then answers the event from the
 * shared eventResult flag.
 */
package net.mcreator.biznesmod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.biznesmod.entity.SnowSpiderEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class SnowSpiderEntityIsHurtProcedure {
	public static boolean eventResult = true;
	public SnowSpiderEntityIsHurtProcedure() {
		// Setup the event handler
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
			// The flag is read and then reset to true, so a false value set during one damage
			// event cancels only that event and later events allow damage by default.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof SnowSpiderEntity) {
			// On the server only, 5 field_28013 particles are spread 0.1 on each axis around the
			// entity at speed 0.075.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_28013, x, y, z, 5, 0.1, 0.1, 0.1, 0.075);
			// Coordinates are floored, so y 64.3 checks block 64 for air and block 63 for
			// something other than air.
			if (class_2246.field_10124 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				if (!(class_2246.field_10124 == world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204()))
					world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10477.method_9564(), 3);
			}
		}
	}
}
