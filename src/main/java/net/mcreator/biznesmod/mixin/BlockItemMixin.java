/*
 * Wraps block placement from a held item so that listeners on BlockEvents.BLOCK_PLACE can veto it.
 * The HEAD injector records the block state at the target position before anything is placed. The
 * RETURN injector asks the listeners and, if they refuse, restores that recorded state and
 * replaces the result. Both injectors reach previousState through @Share within the same call, so
 * the HEAD one must keep running before the RETURN one.
 */
package net.mcreator.biznesmod.mixin;

import com.llamalad7.mixinextras.sugar.Share;
import com.llamalad7.mixinextras.sugar.ref.LocalRef;

import net.mcreator.biznesmod.event.BlockEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1747.class)
public abstract class BlockItemMixin {
	@Inject(method = "method_7712", at = @At("HEAD"))
	private void rememberPreviousState(class_1750 context, CallbackInfoReturnable<class_1269> cir, @Share("previousState") LocalRef<class_2680> previousState) {
		previousState.set(context.method_8045().method_8320(context.method_8037()));
	}

	@Inject(method = "method_7712", at = @At("RETURN"), cancellable = true)
	private void fireBlockPlace(class_1750 context, CallbackInfoReturnable<class_1269> cir, @Share("previousState") LocalRef<class_2680> previousState) {
		class_1657 player = context.method_8036();
		// Placements with no player, or whose result fails method_23665, skip the event and keep
		// their original result.
		if (player == null || !cir.getReturnValue().method_23665())
			return;
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037();
		// Listeners receive the new state at pos and the state one block away in the direction
		// opposite to context.method_8038().
		if (!BlockEvents.BLOCK_PLACE.invoker().onBlockPlace(pos, player, world.method_8320(pos), world.method_8320(pos.method_10093(context.method_8038().method_10153())))) {
			// a listener cancelled: put back what was there and give the item back
			world.method_8652(pos, previousState.get(), 3);
			if (!player.method_31549().field_7477)
				context.method_8041().method_7933(1);
			cir.setReturnValue(class_1269.field_5814);
		}
	}
}
