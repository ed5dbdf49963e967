// Stand-in for Minecraft's ReplaceBlobsFeatureConfig (no settings are kept: the stand-in generates no terrain).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5437 implements class_3037 {
	public static final Codec<class_5437> field_25848 = Codec.unit(new class_5437());
}
