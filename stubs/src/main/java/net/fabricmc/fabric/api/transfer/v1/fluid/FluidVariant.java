// Stand-in for Fabric API's FluidVariant: a fluid (components are not modelled).
package net.fabricmc.fabric.api.transfer.v1.fluid;

import net.minecraft.class_3611;
import net.minecraft.class_3612;

public final class FluidVariant {
	private final class_3611 fluid;

	private FluidVariant(class_3611 fluid) {
		this.fluid = fluid;
	}

	public static FluidVariant of(class_3611 fluid) {
		return new FluidVariant(fluid);
	}

	public class_3611 getFluid() {
		return fluid;
	}

	public boolean isBlank() {
		return fluid == class_3612.field_15906;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof FluidVariant v && v.fluid == fluid;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(fluid);
	}
}
