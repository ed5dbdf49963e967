// Stand-in for Fabric API's FluidVariantAttributeHandler: per-fluid sounds, light, temperature and viscosity.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.Optional;

import net.minecraft.class_1937;
import net.minecraft.class_3414;

public interface FluidVariantAttributeHandler {
	default Optional<class_3414> getFillSound(FluidVariant variant) {
		return Optional.empty();
	}

	default Optional<class_3414> getEmptySound(FluidVariant variant) {
		return Optional.empty();
	}

	default int getTemperature(FluidVariant variant) {
		return 300;
	}

	default int getViscosity(FluidVariant variant, class_1937 world) {
		return 1000;
	}
}
