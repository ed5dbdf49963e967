// Stand-in for Minecraft's HugeFungusFeatureConfig (no settings are kept: the stand-in generates no terrain).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4780 implements class_3037 {
	public static final Codec<class_4780> field_24838 = Codec.unit(new class_4780());
}
