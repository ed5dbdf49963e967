// Stand-in for Minecraft's TreeFeatureConfig (no settings are kept: the stand-in generates no terrain).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4643 implements class_3037 {
	public static final Codec<class_4643> field_24921 = Codec.unit(new class_4643());
}
