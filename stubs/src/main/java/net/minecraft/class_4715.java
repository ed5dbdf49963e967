// Stand-in for Minecraft's NoOpFeature (no terrain generation on the stand-in: generate places nothing).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4715 extends class_3031<class_3111> {
	public class_4715(Codec<class_3111> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		return false;
	}
}
