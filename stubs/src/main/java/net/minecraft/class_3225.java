// Stand-in for Minecraft's ServerPlayerInteractionManager: a player's use of items and blocks and breaking of blocks, in the game's order.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;

public class class_3225 {
	private final class_3222 player;

	public class_3225(class_3222 player) {
		this.player = player;
	}

	public class_1269 method_14256(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand) {
		if (player.method_7357().method_7904(stack))
			return class_1269.field_5811;
		class_1269 result = UseItemCallback.EVENT.invoker().interact(player, world, hand);
		if (result != class_1269.field_5811)
			return result;
		return stack.method_7909().method_7836(world, player, hand);
	}

	public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
		class_2680 state = world.method_8320(hit.method_17777());
		// Unlike Minecraft with Fabric, no UseBlockCallback and no sneaking check come before the
		// block's own use.
		class_1269 result = state.method_26204().method_55766(state, world, hit.method_17777(), player, hit);
		if (result != class_1269.field_5811 || stack.method_7960() || player.method_7357().method_7904(stack))
			return result;
		return stack.method_7909().method_7884(new class_1838(world, player, hand, stack, hit));
	}

	public boolean method_14266(class_2338 pos) {
		class_3218 world = player.serverWorld();
		class_2680 state = world.method_8320(pos);
		if (!PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, state, world.method_8321(pos)))
			return false;
		// Fabric's AFTER and CANCELED break events never fire here.
		boolean removed = world.method_22352(pos, false);
		class_1799 tool = player.method_6047();
		class_1799 beforeWear = tool.method_7972();
		tool.method_7909().method_7879(tool, world, state, pos, player);
		if (removed && !player.method_31549().field_7477 && (!state.method_26204().settings().requiresTool || beforeWear.method_7951(state)))
			state.method_26204().method_9565(state, world, pos, beforeWear, true);
		return true;
	}
}
