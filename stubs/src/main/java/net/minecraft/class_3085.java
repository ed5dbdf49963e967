// Stand-in for Minecraft's LakeFeature (no terrain generation on the stand-in: generate places nothing).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3085 extends class_3031<class_3085.class_6788> {
	public class_3085(Codec<class_6788> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_6788> context) {
		return false;
	}

	// Stand-in for LakeFeature.Config (no settings are kept).
	public static class class_6788 implements class_3037 {
		public static final Codec<class_6788> field_35706 = Codec.unit(new class_6788());
	}
}
