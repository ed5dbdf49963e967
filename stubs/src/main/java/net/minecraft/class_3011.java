// Stand-in for Minecraft's DiskFeature (no terrain generation on the stand-in: generate places nothing).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3011 extends class_3031<class_6577> {
	public class_3011(Codec<class_6577> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_6577> context) {
		return false;
	}
}
