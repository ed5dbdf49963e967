package net.mcreator.biznesmod.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.biznesmod.block.BlackjackTableBlock;
import net.mcreator.biznesmod.event.PlayerEvents;
import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.mcreator.biznesmod.procedures.BlackjackTableMoneyTakingConditionProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2680;
import net.minecraft.class_3914;

public class BlackjackTableGUIMenu extends class_1703 implements BiznesmodModMenus.MenuAccessor {
	// Caps the number of distinct keys; new keys beyond the limit are ignored
	public final Map<String, Object> menuState = new HashMap<>() {
		public Object put(String key, Object value) {
			// At most 11 distinct keys. Updating an existing key is always allowed.
			if (!containsKey(key) && size() >= 11)
				return null;
			return super.put(key, value);
		}
	};
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_3914 access = class_3914.field_17304;
	private final class_1263 inventory;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	public BlackjackTableGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		// Built from a network buffer with a one-slot container. The table position comes from the
		// buffer.
		this(id, inv, new class_1277(1), extraData);
	}

	public BlackjackTableGUIMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(1));
		// Without buffer data the position is the player's own, cast to int. The cast truncates
		// toward zero, so x = -0.5 gives 0, not -1.
		this.x = (int)inv.field_7546.method_23317();
		this.y = (int)inv.field_7546.method_23318();
		this.z = (int)inv.field_7546.method_23321();
		this.access = class_3914.method_17392(inv.field_7546.method_37908(),
				new class_2338(this.x, this.y, this.z));
	}

	public BlackjackTableGUIMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		// world is already set by the chained constructor, so access can use it here. Without
		// extraData, x, y, z stay 0.
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			this.access = class_3914.method_17392(world, pos);
		}
	}

	public BlackjackTableGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(BiznesmodModMenus.BLACKJACK_TABLE_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Slot 0 is the only table slot, so every quick-move index check below treats index 0 as
		// the table.
		this.customSlots.put(0, this.method_7621(new class_1735(this.inventory, 0, 120, 26) {
			private final int slot = 0;
			private int x = BlackjackTableGUIMenu.this.x, y = BlackjackTableGUIMenu.this.y;

			// The bet stays on the table while a game is running
			@Override
			public boolean method_7674(class_1657 entity) {
				// Both taking and placing are refused while the condition procedure returns true.
				// The slot reads the menu's x, y, z at call time, so it sees the position set
				// after construction.
				return !BlackjackTableMoneyTakingConditionProcedure.execute(world, BlackjackTableGUIMenu.this.x, BlackjackTableGUIMenu.this.y, BlackjackTableGUIMenu.this.z);
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return !BlackjackTableMoneyTakingConditionProcedure.execute(world, BlackjackTableGUIMenu.this.x, BlackjackTableGUIMenu.this.y, BlackjackTableGUIMenu.this.z);
			}

			// A bet placed in the slot starts the round, both scores from 0
			@Override
			public void method_7668() {
				super.method_7668();
				class_2338 pos = new class_2338(BlackjackTableGUIMenu.this.x, BlackjackTableGUIMenu.this.y, BlackjackTableGUIMenu.this.z);
				class_2680 state = world.method_8320(pos);
				// The round starts only if the slot now holds something, the block has the
				// property and no game is running. Refilling mid-game resets nothing.
				if (!this.method_7677().method_7960() && state.method_28498(BlackjackTableBlock.HAS_GAME_STARTED) && !state.method_11654(BlackjackTableBlock.HAS_GAME_STARTED))
					world.method_8652(pos, state.method_11657(BlackjackTableBlock.HAS_GAME_STARTED, true).method_11657(BlackjackTableBlock.IS_PLAYER_ROUND, true)
							.method_11657(BlackjackTableBlock.PLAYER_SCORE, 0).method_11657(BlackjackTableBlock.OPPONENT_SCORE, 0), 3);
			}
		}));
		// Menu slots 1-27 are inventory slots 9-35 and 28-36 are the hotbar slots 0-8. E.g. si =
		// 1, sj = 0 is inventory slot 18 at (48, 128).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 48 + sj * 18, 110 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 48 + si * 18, 168));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot == null || !slot.method_7681())
			return itemstack;
		class_1799 itemstack1 = slot.method_7677();
		itemstack = itemstack1.method_7972();
		// Shift-clicking the bet fills player slots from the end backwards.
		if (index < 1) {
			if (!this.method_7616(itemstack1, 1, this.field_7761.size(), true))
				return class_1799.field_8037;
			slot.method_7670(itemstack1, itemstack);
		} else {
			// Other stacks try the table slot first. Failing that, main inventory moves to the
			// hotbar and the hotbar to main inventory, and either way the empty stack is returned.
			if (!this.method_7616(itemstack1, 0, 1, false)) {
				if (index < 28) {
					if (!this.method_7616(itemstack1, 28, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else if (!this.method_7616(itemstack1, 1, 28, false)) {
					return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
		}
		if (itemstack1.method_7960())
			slot.method_53512(class_1799.field_8037);
		else
			slot.method_7668();
		// An unchanged count means nothing moved. The empty result stops the caller from repeating
		// the move.
		if (itemstack1.method_7947() == itemstack.method_7947())
			return class_1799.field_8037;
		slot.method_7667(playerIn, itemstack1);
		return itemstack;
	}

	/**
	 * The first pass tops up matching non-empty slots to their limit, e.g. 40 held + 30 incoming
	 * with a limit of 64 leaves 64 and 6 over. The second pass fills only the first empty
	 * accepting slot, then returns.
	 */
	protected boolean method_7616(class_1799 itemstack, int start, int end, boolean fromEnd) {
		boolean result = false;
		int index = start;
		if (fromEnd)
			index = end - 1;
		// Only stackable items are merged onto existing stacks. Others go straight to an empty
		// slot.
		if (itemstack.method_7946()) {
			while (!itemstack.method_7960() && (fromEnd ? index >= start : index < end)) {
				class_1735 slot = this.field_7761.get(index);
				class_1799 itemstack2 = slot.method_7677();
				if (!itemstack2.method_7960() && slot.method_7680(itemstack) && class_1799.method_31577(itemstack, itemstack2)) {
					int total = itemstack2.method_7947() + itemstack.method_7947();
					int maxSize;
					if (total <= (maxSize = slot.method_7676(itemstack2))) {
						itemstack.method_7939(0);
						itemstack2.method_7939(total);
						slot.method_7673(itemstack2);
						result = true;
					} else if (itemstack2.method_7947() < maxSize) {
						itemstack.method_7934(maxSize - itemstack2.method_7947());
						itemstack2.method_7939(maxSize);
						slot.method_7673(itemstack2);
						result = true;
					}
				}
				if (fromEnd) {
					--index;
					continue;
				}
				++index;
			}
		}
		if (!itemstack.method_7960()) {
			index = fromEnd ? end - 1 : start;
			while (fromEnd ? index >= start : index < end) {
				class_1735 slot = this.field_7761.get(index);
				class_1799 itemstack2 = slot.method_7677();
				if (itemstack2.method_7960() && slot.method_7680(itemstack)) {
					int limit = slot.method_7676(itemstack);
					slot.method_53512(itemstack.method_7971(Math.min(itemstack.method_7947(), limit)));
					result = true;
					return result;
				}
				if (fromEnd) {
					--index;
					continue;
				}
				++index;
			}
			return result;
		}
		return result;
	}

	public Map<Integer, class_1735> getSlots() {
		// Callers get a read-only view, so the slot map cannot be changed from outside.
		return Collections.unmodifiableMap(this.customSlots);
	}

	public Map<String, Object> getMenuState() {
		return menuState;
	}

	// While the game runs, the player's turn comes back after the dealer's
	public static void screenInit() {
		// Every call adds another listener. It acts only for players whose open menu is this type
		// and only while a game has started.
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			if (entity.field_7512 instanceof BlackjackTableGUIMenu menu) {
				class_2338 pos = new class_2338(menu.x, menu.y, menu.z);
				class_2680 state = menu.world.method_8320(pos);
				if (state.method_28498(BlackjackTableBlock.HAS_GAME_STARTED) && state.method_11654(BlackjackTableBlock.HAS_GAME_STARTED) && !state.method_11654(BlackjackTableBlock.IS_PLAYER_ROUND))
					menu.world.method_8652(pos, state.method_11657(BlackjackTableBlock.IS_PLAYER_ROUND, true), 3);
			}
		});
	}
}
