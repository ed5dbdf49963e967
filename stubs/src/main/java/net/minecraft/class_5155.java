// Stand-in for Minecraft's ReplaceBlobsFeature (no terrain generation on the stand-in: generate places nothing).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5155 extends class_3031<class_5437> {
	public class_5155(Codec<class_5437> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_5437> context) {
		return false;
	}
}
