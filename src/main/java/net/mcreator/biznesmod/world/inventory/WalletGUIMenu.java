/*
 * Builds a nine-slot wallet menu above the player's main inventory and hotbar and guards the item
 * that opened it. When extraData carries a position plus one hand byte, the menu records that
 * hand's stack as boundItem. method_7597 then checks that the same stack object is still in the
 * hand, and method_7601 and method_7593 each block certain moves of that stack. Other shift-click
 * moves go through the two-pass mover in method_7616.
 */
package net.mcreator.biznesmod.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

public class WalletGUIMenu extends class_1703 implements BiznesmodModMenus.MenuAccessor {
	// Caps the number of distinct keys; new keys beyond the limit are ignored
	public final Map<String, Object> menuState = new HashMap<>() {
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 19)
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
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	/**
	 * Compared by == against slot contents, so it only matches the exact stack object taken from
	 * the hand.
	 */
	private class_1799 boundItem = null;

	public WalletGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(9), extraData);
	}

	/**
	 * Used without extraData, so the menu is never bound and the item guards stay off.
	 */
	public WalletGUIMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(9));
		this.x = (int)inv.field_7546.method_23317();
		this.y = (int)inv.field_7546.method_23318();
		this.z = (int)inv.field_7546.method_23321();
		this.access = class_3914.method_17392(inv.field_7546.method_37908(),
				new class_2338(this.x, this.y, this.z));
	}

	public WalletGUIMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			this.access = class_3914.method_17392(world, pos);
		}
		// A single trailing byte means the menu was opened from an item held in a hand (0 = main hand)
		if (pos != null && extraData.readableBytes() == 1) {
			byte hand = extraData.readByte();
			class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
			this.boundItem = itemstack;
			// The lambda captures the stack and hand, so it keeps comparing against that first
			// object even after the hand's contents change.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
			this.bound = true;
		}
	}

	public WalletGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(BiznesmodModMenus.WALLET_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Container slots run in one row 18 apart, at x = 8 + 18n and height 35, for n = 0-8.
		this.customSlots.put(0, this.method_7621(new class_1735(this.inventory, 0, 8, 35) {
			private final int slot = 0;
			private int x = WalletGUIMenu.this.x, y = WalletGUIMenu.this.y;
		}));
		this.customSlots.put(1, this.method_7621(new class_1735(this.inventory, 1, 26, 35) {
			private final int slot = 1;
			private int x = WalletGUIMenu.this.x, y = WalletGUIMenu.this.y;
		}));
		this.customSlots.put(2, this.method_7621(new class_1735(this.inventory, 2, 44, 35) {
			private final int slot = 2;
			private int x = WalletGUIMenu.this.x, y = WalletGUIMenu.this.y;
		}));
		this.customSlots.put(3, this.method_7621(new class_1735(this.inventory, 3, 62, 35) {
			private final int slot = 3;
			private int x = WalletGUIMenu.this.x, y = WalletGUIMenu.this.y;
		}));
		this.customSlots.put(4, this.method_7621(new class_1735(this.inventory, 4, 80, 35) {
			private final int slot = 4;
			private int x = WalletGUIMenu.this.x, y = WalletGUIMenu.this.y;
		}));
		this.customSlots.put(5, this.method_7621(new class_1735(this.inventory, 5, 98, 35) {
			private final int slot = 5;
			private int x = WalletGUIMenu.this.x, y = WalletGUIMenu.this.y;
		}));
		this.customSlots.put(6, this.method_7621(new class_1735(this.inventory, 6, 116, 35) {
			private final int slot = 6;
			private int x = WalletGUIMenu.this.x, y = WalletGUIMenu.this.y;
		}));
		this.customSlots.put(7, this.method_7621(new class_1735(this.inventory, 7, 134, 35) {
			private final int slot = 7;
			private int x = WalletGUIMenu.this.x, y = WalletGUIMenu.this.y;
		}));
		this.customSlots.put(8, this.method_7621(new class_1735(this.inventory, 8, 152, 35) {
			private final int slot = 8;
			private int x = WalletGUIMenu.this.x, y = WalletGUIMenu.this.y;
		}));
		// Menu indices 9-35 are main inventory and 36-44 the hotbar, the ranges method_7601 uses.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// While bound, the container check is replaced by the hand match, so swapping the stack
		// out of that hand makes this false.
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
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
		// Indices 0-8 are wallet slots and move to the player side from the end; the bound item is
		// not checked on this path.
		if (index < 9) {
			if (!this.method_7616(itemstack1, 9, this.field_7761.size(), true))
				return class_1799.field_8037;
			slot.method_7670(itemstack1, itemstack);
		} else {
			// The item that opened this menu must stay where it is
			if (this.boundItem != null && itemstack1 == this.boundItem)
				return class_1799.field_8037;
			// If the wallet cannot take the stack, it moves between main inventory and hotbar, and
			// empty is returned in both outcomes.
			if (!this.method_7616(itemstack1, 0, 9, false)) {
				if (index < 36) {
					if (!this.method_7616(itemstack1, 36, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else if (!this.method_7616(itemstack1, 9, 36, false)) {
					return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
		}
		if (itemstack1.method_7960())
			slot.method_53512(class_1799.field_8037);
		else
			slot.method_7668();
		// Example: a stack of 5 fully moved leaves 0, the counts differ, and a copy of 5 is
		// returned.
		if (itemstack1.method_7947() == itemstack.method_7947())
			return class_1799.field_8037;
		slot.method_7667(playerIn, itemstack1);
		return itemstack;
	}

	@Override
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
		// Block hotbar swaps that would move the bound item
		if (clickType == class_1713.field_7791 && this.boundItem != null && slotId >= 0 && slotId < this.field_7761.size()) {
			class_1799 slotItem = this.field_7761.get(slotId).method_7677();
			// For this click type, button is used as an index into the player's inventory.
			class_1799 hotbarItem = player.method_31548().method_5438(button);
			// If either side of the swap holds the bound stack, the whole click is cancelled.
			if (slotItem == this.boundItem || hotbarItem == this.boundItem)
				return;
		}
		super.method_7593(slotId, button, clickType, player);
	}

	/**
	 * Merges into matching stacks in [start, end) before trying one empty slot; the moving stack
	 * shrinks in place.
	 */
	protected boolean method_7616(class_1799 itemstack, int start, int end, boolean fromEnd) {
		boolean result = false;
		int index = start;
		if (fromEnd)
			index = end - 1;
		if (itemstack.method_7946()) {
			while (!itemstack.method_7960() && (fromEnd ? index >= start : index < end)) {
				class_1735 slot = this.field_7761.get(index);
				class_1799 itemstack2 = slot.method_7677();
				if (!itemstack2.method_7960() && class_1799.method_31577(itemstack, itemstack2)) {
					int total = itemstack2.method_7947() + itemstack.method_7947();
					int maxSize;
					// Example: the slot has 8, 8 are moving and the limit is 16. The total of 16
					// fits, so the slot becomes 16 and itemstack 0, ending the loop.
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
				// method_7680 is checked only in this pass, so a filled slot may still receive
				// merged items.
				if (itemstack2.method_7960() && slot.method_7680(itemstack)) {
					int limit = slot.method_7676(itemstack);
					// If limit is smaller than the count, the rest stays in itemstack and the
					// method still returns true.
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
		return Collections.unmodifiableMap(this.customSlots);
	}

	/**
	 * Returns the live capped map, not a copy.
	 */
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
