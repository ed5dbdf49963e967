/*
 * On the client only, registers a class_5294 for the biznesmod:distant_past dimension through
 * Fabric's DimensionRenderingRegistry. Its method_28112 returns the input color unchanged and its
 * method_28110 returns false for every x and y.
 */
package net.mcreator.biznesmod.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class DistantPastDimensionEffects {
	public static void clientLoad() {
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25640, false, false) {
			@Override
			public class_243 method_28112(class_243 color, float sunHeight) {
				// sunHeight is ignored, so the result never varies with it.
				return color;
			}

			@Override
			public boolean method_28110(int x, int y) {
				return false;
			}
		};
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("biznesmod:distant_past"), customEffect);
	}
}
