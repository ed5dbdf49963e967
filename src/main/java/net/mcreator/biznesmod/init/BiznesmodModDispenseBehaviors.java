/*
 * Lets dispensers place the mod's six boats by binding each boat item to a dispenser behavior
 * built from the matching boat entity type.
 */
package net.mcreator.biznesmod.init;

import net.minecraft.class_2315;
import net.minecraft.class_2967;

public class BiznesmodModDispenseBehaviors {
	public static void load() {
		// Both the item and the entity fields are read at call time, so BiznesmodModItems and
		// BiznesmodModEntities must have set them before load runs.
		class_2315.method_10009(BiznesmodModItems.MAPLE_BOAT, new class_2967(BiznesmodModEntities.MAPLE_BOAT));
		class_2315.method_10009(BiznesmodModItems.MAPLE_CHEST_BOAT, new class_2967(BiznesmodModEntities.MAPLE_CHEST_BOAT));
		class_2315.method_10009(BiznesmodModItems.PINE_BOAT, new class_2967(BiznesmodModEntities.PINE_BOAT));
		class_2315.method_10009(BiznesmodModItems.PINE_CHEST_BOAT, new class_2967(BiznesmodModEntities.PINE_CHEST_BOAT));
		class_2315.method_10009(BiznesmodModItems.OLD_BOAT, new class_2967(BiznesmodModEntities.OLD_BOAT));
		class_2315.method_10009(BiznesmodModItems.OLD_CHEST_BOAT, new class_2967(BiznesmodModEntities.OLD_CHEST_BOAT));
	}
}
