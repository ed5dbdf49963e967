/*
 * Appends the mod's SNOW_SPIDER entity type to a static entity-type array in the target class.
 * Injecting at the tail of the static initializer means the array already holds its default
 * entries, so any later reader of the array sees them plus the new one.
 */
package net.mcreator.biznesmod.mixin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_3103;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3103.class)
public abstract class MonsterRoomFeatureMixin {
	@Shadow
	@Mutable
	@Final
	private static class_1299<?>[] field_13699;

	@Inject(method = "<clinit>", at = @At("TAIL"))
	private static void injectCustomEntity(CallbackInfo ci) {
		// Arrays.asList gives a fixed-size view, so the entries are copied into an ArrayList
		// before adding. There is no duplicate check.
		List<class_1299<?>> mutableMobs = new ArrayList<>(Arrays.asList(field_13699));
		mutableMobs.add(BiznesmodModEntities.SNOW_SPIDER);
		// Assigning a new array to the final field is possible only because of the @Mutable
		// shadow.
		field_13699 = mutableMobs.toArray(new class_1299<?>[0]);
	}
}
