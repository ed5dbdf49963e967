// Stand-in for Minecraft's ConfiguredFeature: a feature with its config; generate() runs the feature at a position.
package net.minecraft;

import java.util.Optional;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
	public boolean method_12862(class_5281 world, class_2794 generator, class_5819 random, class_2338 origin) {
		return comp_332.method_13151(new class_5821<>(Optional.of(this), world, generator, random, origin, comp_333));
	}
}
