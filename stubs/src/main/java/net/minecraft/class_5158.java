// Stand-in for Minecraft's DeltaFeatureConfig (no settings are kept: the stand-in generates no terrain).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5158 implements class_3037 {
	public static final Codec<class_5158> field_24881 = Codec.unit(new class_5158());
}
