// Stand-in for Minecraft's TreeFeature (no terrain generation on the stand-in: generate places nothing).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_2944 extends class_3031<class_4643> {
	public class_2944(Codec<class_4643> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_4643> context) {
		return false;
	}
}
