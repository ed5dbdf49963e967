/*
 * Sets composting chances for three leaf blocks and fuel values for pine leaves and lava cream.
 */
package net.mcreator.biznesmod.init;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class BiznesmodModItemExtensions {
	public static void load() {
		CompostingChanceRegistry.INSTANCE.add(BiznesmodModBlocks.PINE_LEAVES.method_8389(), 0.3F);
		CompostingChanceRegistry.INSTANCE.add(BiznesmodModBlocks.OLD_LEAVES.method_8389(), 0.3F);
		// A chance of 1 means hell leaves compost every time, against 0.3 for the other leaves.
		CompostingChanceRegistry.INSTANCE.add(BiznesmodModBlocks.HELL_LEAVES.method_8389(), 1F);
		// This adds the fuel entries each time the fuel registry is built. Lava cream's 5000 is 25
		// times pine leaves' 200.
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			builder.method_61762(BiznesmodModBlocks.PINE_LEAVES.method_8389(), 200);
			builder.method_61762(BiznesmodModItems.LAVA_CREAM, 5000);
		});
	}
}
