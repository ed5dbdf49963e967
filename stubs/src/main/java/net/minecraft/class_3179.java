// Stand-in for Minecraft's SimpleRandomFeatureConfig (no settings are kept: the stand-in generates no terrain).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3179 implements class_3037 {
	public static final Codec<class_3179> field_24910 = Codec.unit(new class_3179());
}
