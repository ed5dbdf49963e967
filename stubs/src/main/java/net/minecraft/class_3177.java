// Stand-in for Minecraft's SimpleRandomFeature (no terrain generation on the stand-in: generate places nothing).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3177 extends class_3031<class_3179> {
	public class_3177(Codec<class_3179> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3179> context) {
		return false;
	}
}
