// Stand-in for Minecraft's Feature: generate(FeatureContext) is the feature's work.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	public class_3031(Codec<FC> codec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
