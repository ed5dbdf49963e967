// Stand-in for Minecraft's Feature: keeps its config codec; generate(FeatureContext) is the feature's work.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	private final Codec<FC> codec;

	public class_3031(Codec<FC> codec) {
		this.codec = codec;
	}

	// the config codec, for the stand-in's reading of configured-feature data files
	public Codec<FC> configCodec() {
		return codec;
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
