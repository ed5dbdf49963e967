// Stand-in for Fabric API's PointOfInterestHelper: registers a point of interest type for block states.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.Set;

import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_7923;

public final class PointOfInterestHelper {
	private PointOfInterestHelper() { }

	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, Iterable<class_2680> blocks) {
		java.util.HashSet<class_2680> states = new java.util.HashSet<>();
		blocks.forEach(states::add);
		// Unlike Fabric API, the states are not mapped back to this type.
		return class_2378.method_10230(class_7923.field_41128, id, new class_4158(Set.copyOf(states), ticketCount, searchDistance));
	}
}
