// Stand-in for Minecraft's ForestRockFeature (no terrain generation on the stand-in: generate places nothing).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_2950 extends class_3031<class_2963> {
	public class_2950(Codec<class_2963> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_2963> context) {
		return false;
	}
}
