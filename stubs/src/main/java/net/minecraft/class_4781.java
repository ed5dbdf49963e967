// Stand-in for Minecraft's HugeFungusFeature (no terrain generation on the stand-in: generate places nothing).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4781 extends class_3031<class_4780> {
	public class_4781(Codec<class_4780> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_4780> context) {
		return false;
	}
}
