// Stand-in for Minecraft's SingleStateFeatureConfig (no settings are kept: the stand-in generates no terrain).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_2963 implements class_3037 {
	public static final Codec<class_2963> field_24874 = Codec.unit(new class_2963());
}
