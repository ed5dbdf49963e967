// Stand-in for Fabric API's FluidVariantAttributes: the attribute handler registered per fluid.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3611;

public final class FluidVariantAttributes {
	private static final FluidVariantAttributeHandler DEFAULT = new FluidVariantAttributeHandler() { };
	/**
	 * Nothing is registered here in advance, so lava gets the defaults 300 and 1000; Fabric gives
	 * lava its own values.
	 */
	private static final Map<class_3611, FluidVariantAttributeHandler> HANDLERS = new HashMap<>();

	private FluidVariantAttributes() { }

	public static void register(class_3611 fluid, FluidVariantAttributeHandler handler) {
		HANDLERS.put(fluid, handler);
	}

	public static FluidVariantAttributeHandler getHandlerOrDefault(class_3611 fluid) {
		return HANDLERS.getOrDefault(fluid, DEFAULT);
	}

	public static int getTemperature(FluidVariant variant) {
		return getHandlerOrDefault(variant.getFluid()).getTemperature(variant);
	}

	public static int getViscosity(FluidVariant variant, net.minecraft.class_1937 world) {
		return getHandlerOrDefault(variant.getFluid()).getViscosity(variant, world);
	}
}
