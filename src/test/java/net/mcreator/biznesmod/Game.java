package net.mcreator.biznesmod;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.impl.launch.Host;
import net.mcreator.biznesmod.event.BlockEvents;
import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

/** What the tests do as a player does, on the game the host boots once for all tests. */
public final class Game {
	/**
	 * Never reset, so each freshArea call moves another 1000 blocks along x for the whole test
	 * run.
	 */
	private static int nextArea;

	public static Host host() {
		try {
			return Host.boot();
		} catch (Exception e) {
			// Wraps the checked exception so helpers can call host() without declaring throws.
			throw new IllegalStateException(e);
		}
	}

	public static class_3222 player() {
		return host().player;
	}

	/** The overworld, where the tests play. */
	public static class_3218 world() {
		return host().server.method_3847(net.minecraft.class_1937.field_25179);
	}

	/** A spot of the overworld no other test uses, with the player standing on it, reset to a fresh state. */
	public static class_2338 freshArea() {
		// Pre-increment keeps x 0, where the player is teleported, out of every area: the first
		// call gives (1000, 64, 0), the second (2000, 64, 0).
		class_2338 origin = new class_2338(1000 * ++nextArea, 64, 0);
		class_3222 player = player();
		player.stopRiding();
		// Iterates a copy because entities are removed during the loop. Every non-player entity in
		// the whole overworld goes, not only those in this area.
		for (class_1297 e : List.copyOf(world().entities()))
			if (!(e instanceof net.minecraft.class_1657))
				e.method_31472();
		player.method_5646();
		player.method_18799(class_243.field_1353);
		if (player.serverWorld() != world())
			player.method_48105(world(), 0, 64, 0, java.util.Set.of(), 0, 0, true);
		// Closes the open menu only when it differs from field_7498.
		if (player.field_7512 != player.field_7498)
			player.method_7346();
		player.method_6012();
		player.method_6033(player.method_6063());
		// Empties every slot of the player's inventory.
		for (int slot = 0; slot < player.method_31548().method_5439(); slot++)
			player.method_31548().method_5447(slot, class_1799.field_8037);
		player.field_7520 = 0;
		// Replaces the attached variables so values set by earlier tests do not carry over.
		player.setAttached(BiznesmodModVariables.PLAYER_VARIABLES, new BiznesmodModVariables.PlayerVariables());
		// The 0.5 offsets centre the player on the block, e.g. (1000.5, 64, 0.5) for the first
		// area.
		player.method_5814(origin.method_10263() + 0.5, origin.method_10264(), origin.method_10260() + 0.5);
		return origin;
	}

	public static BiznesmodModVariables.PlayerVariables vars() {
		// Creates and attaches the variables if the player has none yet.
		return player().getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
	}

	/** Types a line in chat; answers what the player was told. */
	public static List<String> command(String line) {
		return host().run(line);
	}

	public static void tick(int ticks) {
		host().tick(ticks);
	}

	/** Presses and releases a key binding by its translation key, as the client does. */
	public static void pressKey(String translationKey) {
		KeyBindingHelper.get(translationKey).press();
		// A client tick between press and release lets the client see the key as down; the second
		// tick handles the release.
		class_310.method_1551().method_1574();
		KeyBindingHelper.get(translationKey).release();
		class_310.method_1551().method_1574();
	}

	/** Right-clicks the air with the stack in the main hand. */
	public static class_1269 useItem(class_1799 stack) {
		class_3222 player = player();
		// The stack goes into the main hand first, so the use acts on the very stack passed in and
		// tests can read its count afterwards.
		player.method_6122(class_1268.field_5808, stack);
		return player.field_13974.method_14256(player, world(), stack, class_1268.field_5808);
	}

	/** Right-clicks a block's side with the stack in the main hand. */
	public static class_1269 useItemOn(class_1799 stack, class_2338 pos, class_2350 side) {
		class_3222 player = player();
		player.method_6122(class_1268.field_5808, stack);
		return player.field_13974.method_14262(player, world(), stack, class_1268.field_5808, new class_3965(class_243.method_24955(pos), side, pos, false));
	}

	/** Breaks a block with the stack in the main hand. */
	public static boolean breakBlock(class_1799 tool, class_2338 pos) {
		player().method_6122(class_1268.field_5808, tool);
		return player().field_13974.method_14266(pos);
	}

	/** The client's screen for the menu the server opened, built as the client does when told to open it (the client's player stands where the server's does). */
	public static net.minecraft.class_437 screen() {
		class_3222 player = player();
		// The client player is moved to the server player's spot before the screen is built, so
		// anything reading the client position agrees with the server.
		class_310.method_1551().field_1724.method_5814(player.method_23317(), player.method_23318(), player.method_23321());
		net.minecraft.class_1703 menu = player.field_7512;
		return net.minecraft.class_3929.method_17541(menu.method_17358(), class_310.method_1551(), menu.field_7763, net.minecraft.class_2561.method_43470(""));
	}

	/** Clicks a screen's n-th widget (button or checkbox), as the player does. */
	public static void click(net.minecraft.class_437 screen, int widget) {
		((net.minecraft.class_339) screen.method_25396().get(widget)).method_25348(0, 0);
	}

	/** Puts a stack into a slot of the player's open menu, clicking the slot with the stack on the cursor. */
	public static void putInSlot(int slot, class_1799 stack) {
		net.minecraft.class_1703 menu = player().field_7512;
		// The stack is placed on the cursor, then the slot is clicked with button 0.
		menu.method_34254(stack);
		menu.method_7593(slot, 0, net.minecraft.class_1713.field_7790, player());
	}

	/** The stack in a slot of the player's open menu. */
	public static class_1799 slot(int id) {
		// Throws when the open menu is not a MenuAccessor or has no slot with this id.
		return ((BiznesmodModMenus.MenuAccessor) player().field_7512).getSlots().get(id).method_7677();
	}

	/** Puts a block as /setblock or a structure does. */
	public static void set(class_2338 pos, class_2248 block) {
		world().method_8501(pos, block.method_9564());
	}

	public static class_2680 state(class_2338 pos) {
		return world().method_8320(pos);
	}

	public static class_2248 block(class_2338 pos) {
		return state(pos).method_26204();
	}

	public static <T extends Comparable<T>> T get(class_2338 pos, class_2769<T> property) {
		return state(pos).method_11654(property);
	}

	/** The player places the block item on top of floor; the block item mixin, which the stand-in does not run, then fires BLOCK_PLACE: answers whether the placement stands. */
	public static boolean placeBlock(class_1792 item, class_2338 floor) {
		useItemOn(new class_1799(item), floor, class_2350.field_11036);
		class_2338 pos = floor.method_10084();
		return BlockEvents.BLOCK_PLACE.invoker().onBlockPlace(pos, player(), world().method_8320(pos), world().method_8320(floor));
	}

	/** The game's movement: the entity walks on the block at pos. */
	public static void stepOn(class_1297 entity, class_2338 pos) {
		class_2680 state = world().method_8320(pos);
		state.method_26204().method_9591(world(), pos, state, entity);
	}

	/** The game's movement: the entity lands on the block at pos after falling this far, and its fall distance is reset. */
	public static void fallOnto(class_1297 entity, class_2338 pos, float distance) {
		class_2680 state = world().method_8320(pos);
		// The fall distance is set only for the call and reset afterwards, so the landing cannot
		// be counted twice.
		entity.field_6017 = distance;
		state.method_26204().method_9554(world(), state, pos, entity, distance);
		entity.field_6017 = 0;
	}

	/** The game's movement: the entity's box is inside the block at pos. */
	public static void moveInto(class_1297 entity, class_2338 pos) {
		class_2680 state = world().method_8320(pos);
		// Effects the block reports are ignored.
		state.method_26204().method_9548(state, world(), pos, entity, effect -> {
		});
	}

	/** The player starts to break the block at pos (the first left click on it). */
	public static void startBreaking(class_2338 pos) {
		class_2680 state = world().method_8320(pos);
		state.method_26204().method_9606(state, world(), pos, player());
	}

	/** Enchants a stack with one of the mod's enchantments, as an enchanting table or anvil does; answers the stack. */
	public static class_1799 enchant(class_1799 stack, String id, int level) {
		stack.method_7978(world().method_30349().method_30530(net.minecraft.class_7924.field_41265).method_46747(net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41265, net.minecraft.class_2960.method_60655("biznesmod", id))), level);
		return stack;
	}

	/** Bone meal on the block at pos, as the bone meal item applies it; answers whether the block took it. */
	public static boolean boneMeal(class_2338 pos) {
		class_2680 state = world().method_8320(pos);
		// Answers false only when the block refuses bone meal. It still answers true when
		// method_9650 declines and nothing grows.
		if (!(state.method_26204() instanceof class_2256 plant) || !plant.method_9651(world(), pos, state))
			return false;
		if (plant.method_9650(world(), world().method_8409(), pos, state))
			plant.method_9652(world(), world().method_8409(), pos, state);
		return true;
	}

	/** The amplifier of the player's effect, or null without it. */
	public static Integer amplifier(class_6880<class_1291> effect) {
		// Effects are compared by identity, so the holder passed in must be the registered one.
		return player().method_6026().stream().filter(e -> e.method_5579() == effect).map(class_1293::method_5578).findFirst().orElse(null);
	}

	/** A damage source of this type, dealt by the attacker (or by nothing). */
	public static class_1282 hit(class_5321<class_8110> type, class_1297 attacker) {
		return new class_1282(world().method_30349().method_30530(class_7924.field_42534).method_46747(type), attacker);
	}

	/** A biome as Fabric asks each selector about it: its key and its tags. */
	public static BiomeSelectionContext biome(String id, String... tags) {
		return new BiomeSelectionContext() {
			public class_5321<class_1959> getBiomeKey() {
				return class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id));
			}

			public boolean hasTag(class_6862<class_1959> tag) {
				// Tags match by their full id string, so callers pass them as "namespace:path".
				return java.util.Set.of(tags).contains(tag.id().toString());
			}
		};
	}

	/** Whether the player holds every criterion of the mod's advancement with this id. */
	public static boolean advancementDone(String id) {
		net.minecraft.class_8779 advancement = host().server.method_3851().method_12896(net.minecraft.class_2960.method_60655("biznesmod", id));
		// An unknown advancement id answers false rather than throwing.
		return advancement != null && player().method_14236().method_12882(advancement).method_740();
	}

	/** The entities of a kind within the radius of pos's corner. */
	public static <T> List<T> near(Class<T> kind, class_2338 pos, double radius) {
		// Compares squared distances to the block's corner, not its centre: radius 5 means a
		// squared distance under 25.
		return world().entities().stream().filter(e -> kind.isInstance(e) && e.method_5649(pos.method_10263(), pos.method_10264(), pos.method_10260()) < radius * radius).map(kind::cast).toList();
	}

	/** Spawns an entity as its spawn egg or the game does. */
	public static <T extends class_1297> T spawn(class_1299<T> type, class_2338 pos) {
		return type.method_47821(world(), pos, class_3730.field_16466);
	}
}
