// Stand-in for Minecraft's SimpleBlockFeatureConfig (no settings are kept: the stand-in generates no terrain).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3175 implements class_3037 {
	public static final Codec<class_3175> field_24909 = Codec.unit(new class_3175());
}
