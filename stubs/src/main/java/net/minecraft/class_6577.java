// Stand-in for Minecraft's DiskFeatureConfig (no settings are kept: the stand-in generates no terrain).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_6577 implements class_3037 {
	public static final Codec<class_6577> field_34698 = Codec.unit(new class_6577());
}
