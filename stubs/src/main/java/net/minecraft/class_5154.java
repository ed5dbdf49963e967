// Stand-in for Minecraft's DeltaFeature (no terrain generation on the stand-in: generate places nothing).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5154 extends class_3031<class_5158> {
	public class_5154(Codec<class_5158> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_5158> context) {
		return false;
	}
}
