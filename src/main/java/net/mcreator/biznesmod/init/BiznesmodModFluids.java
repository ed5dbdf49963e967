/*
 * Registers oil and liquid nitrogen fluids, each as a source and a flowing variant, under the
 * biznesmod namespace. The registered instances are kept in static fields for other code to read.
 */
package net.mcreator.biznesmod.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.fluid.LiquidNitrogenFluid;
import net.mcreator.biznesmod.fluid.OilFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class BiznesmodModFluids {
	public static class_3609 OIL;
	public static class_3609 FLOWING_OIL;
	public static class_3609 LIQUID_NITROGEN;
	public static class_3609 FLOWING_LIQUID_NITROGEN;

	/**
	 * Must run before anything reads the four fields, which stay null until then.
	 */
	public static void load() {
		OIL = register("oil", OilFluid.Source::new);
		FLOWING_OIL = register("flowing_oil", OilFluid.Flowing::new);
		LIQUID_NITROGEN = register("liquid_nitrogen", LiquidNitrogenFluid.Source::new);
		FLOWING_LIQUID_NITROGEN = register("flowing_liquid_nitrogen", LiquidNitrogenFluid.Flowing::new);
	}

	/**
	 * Runs only in the client environment and passes client setup on to each fluid class.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		OilFluid.clientLoad();
		LiquidNitrogenFluid.clientLoad();
	}

	/**
	 * Builds the fluid from the supplier only at call time, registers it as
	 * biznesmod:registryname, and returns the result typed as F.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("biznesmod", registryname), element.get());
	}
}
