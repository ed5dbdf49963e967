/*
 * Checks that MonsterRoomFeatureMixin's injectCustomEntity appends
 * BiznesmodModEntities.SNOW_SPIDER to its static field_13699 array, using reflection to reach
 * both. The test starts the host, seeds the array with a fixed four-entry list and calls the
 * injector with a null CallbackInfo. It then expects the same four entries followed by the new
 * one.
 */
package net.mcreator.biznesmod.mixin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.minecraft.class_1299;

class MonsterRoomFeatureMixinTest {
	/** No mixin transformer runs on the stand-in: this does what the mixin does at the end of DungeonFeature's static init. */
	@Test
	void snowSpiderJoinsTheDungeonSpawnersMobs() throws Exception {
		// The host is started first so the class_1299 constants and the mod's entity exist before
		// the array is built from them.
		Game.host();
		Field mobs = MonsterRoomFeatureMixin.class.getDeclaredField("field_13699");
		mobs.setAccessible(true);
		class_1299<?>[] vanilla = {class_1299.field_6137, class_1299.field_6051, class_1299.field_6051, class_1299.field_6051};
		// The field is static, so the target object is null; seeding it fixes the expected prefix
		// whatever the field held before.
		mobs.set(null, vanilla);
		Method inject = MonsterRoomFeatureMixin.class.getDeclaredMethod("injectCustomEntity", org.spongepowered.asm.mixin.injection.callback.CallbackInfo.class);
		inject.setAccessible(true);
		// The (Object) cast makes null the single CallbackInfo argument rather than the varargs
		// array, so the injector has to work without its callback.
		inject.invoke(null, (Object) null);
		// The duplicates in the seeded list are kept, and the snow spider must come after all four
		// of them.
		assertArrayEquals(new class_1299<?>[]{class_1299.field_6137, class_1299.field_6051, class_1299.field_6051, class_1299.field_6051, BiznesmodModEntities.SNOW_SPIDER}, (Object[]) mobs.get(null));
	}
}
