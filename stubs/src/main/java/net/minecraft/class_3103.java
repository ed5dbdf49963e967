// Stand-in for Minecraft's DungeonFeature (no terrain generation on the stand-in: generate places nothing).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3103 extends class_3031<class_3111> {
	// the mobs a dungeon spawner may hold; MonsterRoomFeatureMixin shadows it (no mixin transformer runs on the stand-in)
	private static final class_1299<?>[] field_13699 = {};

	public class_3103(Codec<class_3111> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		return false;
	}
}
