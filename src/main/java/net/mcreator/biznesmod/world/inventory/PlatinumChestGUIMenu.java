/*
 * Defines a 145-slot container menu: 109 slots over the supplied container (a fresh empty 109-slot
 * one when none is given), then the player's 27 main-inventory slots and 9 hotbar slots. The
 * buffer constructor reads a block position and an optional hand byte before running the opened
 * procedure, closing runs the closed procedure, and a per-player-tick listener runs the while-open
 * procedure for any player who has this menu open. Shift-clicks go through a custom merge routine
 * that checks each slot's placement rule, so filtered slots such as the armor column and the
 * output slot only take what they allow. When the menu is opened from a held item, it stays valid
 * only while that exact stack object is still in the hand, and quick moves and hotbar swaps that
 * would move it are refused. menuState is a string-keyed map that other code reads and writes
 * through getMenuState.
 */
package net.mcreator.biznesmod.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.biznesmod.event.PlayerEvents;
import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.mcreator.biznesmod.procedures.PlatinumChestGUIThisGUIIsClosedProcedure;
import net.mcreator.biznesmod.procedures.PlatinumChestGUIThisGUIIsOpenedProcedure;
import net.mcreator.biznesmod.procedures.PlatinumChestGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3914;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Slot index ranges used throughout: 0-108 are the container slots, 109-135 the player's main
 * inventory rows, and 136-144 the hotbar. The quick-move and merge logic hard-codes the 109 and
 * 136 boundaries, so adding or removing a slot here means updating every one of those numbers
 * below.
 */
public class PlatinumChestGUIMenu extends class_1703 implements BiznesmodModMenus.MenuAccessor {
	// Caps the number of distinct keys; new keys beyond the limit are ignored
	public final Map<String, Object> menuState = new HashMap<>() {
		// Only new keys are refused once 119 are stored; replacing the value of an existing key
		// always goes through. A refused put returns null and drops the value silently, which
		// looks the same to a caller as a successful put of a new key. Example: with 119 keys
		// stored, put("a", 1) for a new "a" returns null and size stays 119, while put on an
		// existing key returns its old value.
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 119)
				return null;
			return super.put(key, value);
		}
	};
	/**
	 * The opening player's level; the procedures receive it together with the coordinates or the
	 * player.
	 */
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * Block coordinates from the buffer, or the player's own position truncated to int when no
	 * buffer is used; they stay 0,0,0 until one of the constructors sets them.
	 */
	public int x, y, z;
	/**
	 * Starts as the default context and is replaced with a world-plus-position context once a
	 * position is known; nothing else in this class reads it.
	 */
	private class_3914 access = class_3914.field_17304;
	/**
	 * Backs slots 0-108; its own validity check decides method_7597 whenever no held item is
	 * bound.
	 */
	private final class_1263 inventory;
	/**
	 * Maps each container slot index to its slot object; only the 109 container slots are recorded
	 * here, never the player inventory slots.
	 */
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	/**
	 * bound, boundItemMatcher and boundItem are set together, and only when the menu was opened
	 * from a held item. boundItem is compared by reference, so an equal but different stack never
	 * counts as the bound one.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;

	/**
	 * Used when only the extra data buffer is available; the container is a new empty one, so all
	 * 109 slots start empty.
	 */
	public PlatinumChestGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(109), extraData);
	}

	/**
	 * Opens at the player's own position. The int cast truncates toward zero, so x = 3.7 becomes 3
	 * and x = -3.7 becomes -3. This path builds slots through the three-argument constructor and
	 * so does not run the opened procedure.
	 */
	public PlatinumChestGUIMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(109));
		this.x = (int)inv.field_7546.method_23317();
		this.y = (int)inv.field_7546.method_23318();
		this.z = (int)inv.field_7546.method_23321();
		this.access = class_3914.method_17392(inv.field_7546.method_37908(),
				new class_2338(this.x, this.y, this.z));
	}

	/**
	 * The buffer must hold the block position first and then, optionally, a single hand byte; the
	 * position is read before the byte is checked. Slots are built by the delegated constructor
	 * before x, y and z are set here.
	 */
	public PlatinumChestGUIMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			this.access = class_3914.method_17392(world, pos);
		}
		// Runs after the position has been read, so the procedure gets the block's coordinates;
		// with a null buffer it gets 0,0,0.
		PlatinumChestGUIThisGUIIsOpenedProcedure.execute(world, x, y, z);
		// A single trailing byte means the menu was opened from an item held in a hand (0 = main hand)
		if (pos != null && extraData.readableBytes() == 1) {
			// A hand value of 0 selects the main hand; every other value, not just 1, selects the
			// off hand.
			byte hand = extraData.readByte();
			class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
			this.boundItem = itemstack;
			// The matcher reads the hand again on each call and compares it by identity with the
			// captured stack. If the stack is dropped, moved, replaced or split into a new object,
			// the check fails and the menu stops being valid.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
			// Set last; method_7597 uses the matcher only when bound is true and the matcher is
			// non-null.
			this.bound = true;
		}
	}
	/**
	 * Every other constructor ends up here. The slot order is fixed because a slot's position in
	 * field_7761 is its menu index: container slots 0-108 first, then the main inventory as
	 * 109-135, then the hotbar as 136-144.
	 */
	public PlatinumChestGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(BiznesmodModMenus.PLATINUM_CHEST_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Slots 0-101 form six rows of 17 with 18-pixel spacing and no placement rule. Slot n sits
		// at x = 8 + 18 * (n % 17), y = 24 + 18 * (n / 17); for slot 40, 40 % 17 = 6 gives x = 116
		// and 40 / 17 = 2 gives y = 60, matching the code below.
		this.customSlots.put(0, this.method_7621(new class_1735(this.inventory, 0, 8, 24) {
			private final int slot = 0;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(1, this.method_7621(new class_1735(this.inventory, 1, 26, 24) {
			private final int slot = 1;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(2, this.method_7621(new class_1735(this.inventory, 2, 44, 24) {
			private final int slot = 2;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(3, this.method_7621(new class_1735(this.inventory, 3, 62, 24) {
			private final int slot = 3;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(4, this.method_7621(new class_1735(this.inventory, 4, 80, 24) {
			private final int slot = 4;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(5, this.method_7621(new class_1735(this.inventory, 5, 98, 24) {
			private final int slot = 5;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(6, this.method_7621(new class_1735(this.inventory, 6, 116, 24) {
			private final int slot = 6;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(7, this.method_7621(new class_1735(this.inventory, 7, 134, 24) {
			private final int slot = 7;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(8, this.method_7621(new class_1735(this.inventory, 8, 152, 24) {
			private final int slot = 8;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(9, this.method_7621(new class_1735(this.inventory, 9, 170, 24) {
			private final int slot = 9;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(10, this.method_7621(new class_1735(this.inventory, 10, 188, 24) {
			private final int slot = 10;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(11, this.method_7621(new class_1735(this.inventory, 11, 206, 24) {
			private final int slot = 11;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(12, this.method_7621(new class_1735(this.inventory, 12, 224, 24) {
			private final int slot = 12;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(13, this.method_7621(new class_1735(this.inventory, 13, 242, 24) {
			private final int slot = 13;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(14, this.method_7621(new class_1735(this.inventory, 14, 260, 24) {
			private final int slot = 14;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(15, this.method_7621(new class_1735(this.inventory, 15, 278, 24) {
			private final int slot = 15;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(16, this.method_7621(new class_1735(this.inventory, 16, 296, 24) {
			private final int slot = 16;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		// Index 17 starts the second row, so x wraps back to 8 and y moves down by 18 to 42.
		this.customSlots.put(17, this.method_7621(new class_1735(this.inventory, 17, 8, 42) {
			private final int slot = 17;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(18, this.method_7621(new class_1735(this.inventory, 18, 26, 42) {
			private final int slot = 18;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(19, this.method_7621(new class_1735(this.inventory, 19, 44, 42) {
			private final int slot = 19;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(20, this.method_7621(new class_1735(this.inventory, 20, 62, 42) {
			private final int slot = 20;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(21, this.method_7621(new class_1735(this.inventory, 21, 80, 42) {
			private final int slot = 21;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(22, this.method_7621(new class_1735(this.inventory, 22, 98, 42) {
			private final int slot = 22;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(23, this.method_7621(new class_1735(this.inventory, 23, 116, 42) {
			private final int slot = 23;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(24, this.method_7621(new class_1735(this.inventory, 24, 134, 42) {
			private final int slot = 24;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(25, this.method_7621(new class_1735(this.inventory, 25, 152, 42) {
			private final int slot = 25;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(26, this.method_7621(new class_1735(this.inventory, 26, 170, 42) {
			private final int slot = 26;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(27, this.method_7621(new class_1735(this.inventory, 27, 188, 42) {
			private final int slot = 27;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(28, this.method_7621(new class_1735(this.inventory, 28, 206, 42) {
			private final int slot = 28;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(29, this.method_7621(new class_1735(this.inventory, 29, 224, 42) {
			private final int slot = 29;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(30, this.method_7621(new class_1735(this.inventory, 30, 242, 42) {
			private final int slot = 30;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(31, this.method_7621(new class_1735(this.inventory, 31, 260, 42) {
			private final int slot = 31;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(32, this.method_7621(new class_1735(this.inventory, 32, 278, 42) {
			private final int slot = 32;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(33, this.method_7621(new class_1735(this.inventory, 33, 296, 42) {
			private final int slot = 33;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(34, this.method_7621(new class_1735(this.inventory, 34, 8, 60) {
			private final int slot = 34;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(35, this.method_7621(new class_1735(this.inventory, 35, 26, 60) {
			private final int slot = 35;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(36, this.method_7621(new class_1735(this.inventory, 36, 44, 60) {
			private final int slot = 36;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(37, this.method_7621(new class_1735(this.inventory, 37, 62, 60) {
			private final int slot = 37;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(38, this.method_7621(new class_1735(this.inventory, 38, 80, 60) {
			private final int slot = 38;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(39, this.method_7621(new class_1735(this.inventory, 39, 98, 60) {
			private final int slot = 39;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(40, this.method_7621(new class_1735(this.inventory, 40, 116, 60) {
			private final int slot = 40;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(41, this.method_7621(new class_1735(this.inventory, 41, 134, 60) {
			private final int slot = 41;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(42, this.method_7621(new class_1735(this.inventory, 42, 152, 60) {
			private final int slot = 42;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(43, this.method_7621(new class_1735(this.inventory, 43, 170, 60) {
			private final int slot = 43;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(44, this.method_7621(new class_1735(this.inventory, 44, 188, 60) {
			private final int slot = 44;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(45, this.method_7621(new class_1735(this.inventory, 45, 206, 60) {
			private final int slot = 45;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(46, this.method_7621(new class_1735(this.inventory, 46, 224, 60) {
			private final int slot = 46;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(47, this.method_7621(new class_1735(this.inventory, 47, 242, 60) {
			private final int slot = 47;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(48, this.method_7621(new class_1735(this.inventory, 48, 260, 60) {
			private final int slot = 48;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(49, this.method_7621(new class_1735(this.inventory, 49, 278, 60) {
			private final int slot = 49;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(50, this.method_7621(new class_1735(this.inventory, 50, 296, 60) {
			private final int slot = 50;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(51, this.method_7621(new class_1735(this.inventory, 51, 8, 78) {
			private final int slot = 51;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(52, this.method_7621(new class_1735(this.inventory, 52, 26, 78) {
			private final int slot = 52;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(53, this.method_7621(new class_1735(this.inventory, 53, 44, 78) {
			private final int slot = 53;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(54, this.method_7621(new class_1735(this.inventory, 54, 62, 78) {
			private final int slot = 54;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(55, this.method_7621(new class_1735(this.inventory, 55, 80, 78) {
			private final int slot = 55;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(56, this.method_7621(new class_1735(this.inventory, 56, 98, 78) {
			private final int slot = 56;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(57, this.method_7621(new class_1735(this.inventory, 57, 116, 78) {
			private final int slot = 57;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(58, this.method_7621(new class_1735(this.inventory, 58, 134, 78) {
			private final int slot = 58;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(59, this.method_7621(new class_1735(this.inventory, 59, 152, 78) {
			private final int slot = 59;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(60, this.method_7621(new class_1735(this.inventory, 60, 170, 78) {
			private final int slot = 60;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(61, this.method_7621(new class_1735(this.inventory, 61, 188, 78) {
			private final int slot = 61;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(62, this.method_7621(new class_1735(this.inventory, 62, 206, 78) {
			private final int slot = 62;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(63, this.method_7621(new class_1735(this.inventory, 63, 224, 78) {
			private final int slot = 63;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(64, this.method_7621(new class_1735(this.inventory, 64, 242, 78) {
			private final int slot = 64;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(65, this.method_7621(new class_1735(this.inventory, 65, 260, 78) {
			private final int slot = 65;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(66, this.method_7621(new class_1735(this.inventory, 66, 278, 78) {
			private final int slot = 66;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(67, this.method_7621(new class_1735(this.inventory, 67, 296, 78) {
			private final int slot = 67;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(68, this.method_7621(new class_1735(this.inventory, 68, 8, 96) {
			private final int slot = 68;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(69, this.method_7621(new class_1735(this.inventory, 69, 26, 96) {
			private final int slot = 69;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(70, this.method_7621(new class_1735(this.inventory, 70, 44, 96) {
			private final int slot = 70;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(71, this.method_7621(new class_1735(this.inventory, 71, 62, 96) {
			private final int slot = 71;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(72, this.method_7621(new class_1735(this.inventory, 72, 80, 96) {
			private final int slot = 72;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(73, this.method_7621(new class_1735(this.inventory, 73, 98, 96) {
			private final int slot = 73;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(74, this.method_7621(new class_1735(this.inventory, 74, 116, 96) {
			private final int slot = 74;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(75, this.method_7621(new class_1735(this.inventory, 75, 134, 96) {
			private final int slot = 75;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(76, this.method_7621(new class_1735(this.inventory, 76, 152, 96) {
			private final int slot = 76;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(77, this.method_7621(new class_1735(this.inventory, 77, 170, 96) {
			private final int slot = 77;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(78, this.method_7621(new class_1735(this.inventory, 78, 188, 96) {
			private final int slot = 78;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(79, this.method_7621(new class_1735(this.inventory, 79, 206, 96) {
			private final int slot = 79;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(80, this.method_7621(new class_1735(this.inventory, 80, 224, 96) {
			private final int slot = 80;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(81, this.method_7621(new class_1735(this.inventory, 81, 242, 96) {
			private final int slot = 81;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(82, this.method_7621(new class_1735(this.inventory, 82, 260, 96) {
			private final int slot = 82;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(83, this.method_7621(new class_1735(this.inventory, 83, 278, 96) {
			private final int slot = 83;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(84, this.method_7621(new class_1735(this.inventory, 84, 296, 96) {
			private final int slot = 84;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(85, this.method_7621(new class_1735(this.inventory, 85, 8, 114) {
			private final int slot = 85;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(86, this.method_7621(new class_1735(this.inventory, 86, 26, 114) {
			private final int slot = 86;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(87, this.method_7621(new class_1735(this.inventory, 87, 44, 114) {
			private final int slot = 87;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(88, this.method_7621(new class_1735(this.inventory, 88, 62, 114) {
			private final int slot = 88;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(89, this.method_7621(new class_1735(this.inventory, 89, 80, 114) {
			private final int slot = 89;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(90, this.method_7621(new class_1735(this.inventory, 90, 98, 114) {
			private final int slot = 90;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(91, this.method_7621(new class_1735(this.inventory, 91, 116, 114) {
			private final int slot = 91;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(92, this.method_7621(new class_1735(this.inventory, 92, 134, 114) {
			private final int slot = 92;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(93, this.method_7621(new class_1735(this.inventory, 93, 152, 114) {
			private final int slot = 93;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(94, this.method_7621(new class_1735(this.inventory, 94, 170, 114) {
			private final int slot = 94;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(95, this.method_7621(new class_1735(this.inventory, 95, 188, 114) {
			private final int slot = 95;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(96, this.method_7621(new class_1735(this.inventory, 96, 206, 114) {
			private final int slot = 96;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(97, this.method_7621(new class_1735(this.inventory, 97, 224, 114) {
			private final int slot = 97;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(98, this.method_7621(new class_1735(this.inventory, 98, 242, 114) {
			private final int slot = 98;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(99, this.method_7621(new class_1735(this.inventory, 99, 260, 114) {
			private final int slot = 99;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(100, this.method_7621(new class_1735(this.inventory, 100, 278, 114) {
			private final int slot = 100;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		this.customSlots.put(101, this.method_7621(new class_1735(this.inventory, 101, 296, 114) {
			private final int slot = 101;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		// Slots 102-105 form a column at x = 296 under the grid and accept only stacks in the item
		// tags head_armor, chest_armor, leg_armor and foot_armor, in that order. The tag key is
		// built again on each check. Because method_7616 asks method_7680 before merging or
		// placing, shift-clicks also put only matching stacks here.
		this.customSlots.put(102, this.method_7621(new class_1735(this.inventory, 102, 296, 143) {
			private final int slot = 102;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return stack.method_31573(class_6862.method_40092(class_7924.field_41197,
						class_2960.method_60654("minecraft:head_armor")));
			}
		}));
		this.customSlots.put(103, this.method_7621(new class_1735(this.inventory, 103, 296, 161) {
			private final int slot = 103;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return stack.method_31573(class_6862.method_40092(class_7924.field_41197,
						class_2960.method_60654("minecraft:chest_armor")));
			}
		}));
		this.customSlots.put(104, this.method_7621(new class_1735(this.inventory, 104, 296, 179) {
			private final int slot = 104;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return stack.method_31573(class_6862.method_40092(class_7924.field_41197,
						class_2960.method_60654("minecraft:leg_armor")));
			}
		}));
		this.customSlots.put(105, this.method_7621(new class_1735(this.inventory, 105, 296, 197) {
			private final int slot = 105;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return stack.method_31573(class_6862.method_40092(class_7924.field_41197,
						class_2960.method_60654("minecraft:foot_armor")));
			}
		}));
		// Slot 106 accepts only stacks whose item is exactly class_1802.field_8183; the check
		// compares the item, so count and components don't matter.
		this.customSlots.put(106, this.method_7621(new class_1735(this.inventory, 106, 8, 197) {
			private final int slot = 106;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8183 == stack.method_7909();
			}
		}));
		// Slot 107 has no placement rule, like the grid slots.
		this.customSlots.put(107, this.method_7621(new class_1735(this.inventory, 107, 8, 152) {
			private final int slot = 107;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;
		}));
		// Output-only slot: nothing can be placed into it
		this.customSlots.put(108, this.method_7621(new class_1735(this.inventory, 108, 54, 174) {
			private final int slot = 108;
			private int x = PlatinumChestGUIMenu.this.x, y = PlatinumChestGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				// Returning false also makes method_7616 skip this slot in both passes, so
				// shift-clicks never put anything into it. Taking items out goes through normal
				// slot handling.
				return false;
			}
		}));
		// Main inventory rows: inventory indices sj + (si + 1) * 9 run from 9 to 35 and become
		// menu slots 109-135 at x = 80 + 18 * sj, y = 143 + 18 * si. For example, si = 1 and sj =
		// 0 give inventory index 18 as menu slot 118 at (80, 161).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 80 + sj * 18, 143 + si * 18));
		// Hotbar inventory indices 0-8 become menu slots 136-144 in one row at y = 201, below the
		// main rows at 143, 161 and 179.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 80 + si * 18, 201));
	}

	/**
	 * When an item is bound, only the held stack's identity matters and the container's own check
	 * is not consulted; otherwise the container decides.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return this.inventory.method_5443(player);
	}

	/**
	 * Shift-click handling. Container slots send their stack to the player's slots, filling from
	 * the last hotbar slot backward. Player slots send it to the container front-first, and fall
	 * back to moving between the main inventory and the hotbar. The result is a copy of the
	 * original stack when something moved, or empty.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		// A missing or empty slot has nothing to move.
		if (slot == null || !slot.method_7681())
			return itemstack;
		class_1799 itemstack1 = slot.method_7677();
		// The copy is taken before the merge shrinks itemstack1 in place; it serves both for the
		// count comparison and as the return value.
		itemstack = itemstack1.method_7972();
		if (index < 109) {
			// Targets menu slots 109 to the end, scanning backward. If nothing fits, the slot is
			// left untouched.
			if (!this.method_7616(itemstack1, 109, this.field_7761.size(), true))
				return class_1799.field_8037;
			// Gives the slot the remaining stack and the pre-move copy, so it can react to the
			// difference in count.
			slot.method_7670(itemstack1, itemstack);
		} else {
			// The item that opened this menu must stay where it is
			if (this.boundItem != null && itemstack1 == this.boundItem)
				return class_1799.field_8037;
			// Tries container slots 0-108 front-first; the armor, item-specific and output-slot
			// rules all apply here.
			if (!this.method_7616(itemstack1, 0, 109, false)) {
				// Fallback: main inventory slots (below 136) go to the hotbar scanned from its
				// end, and hotbar slots go to the main inventory front-first.
				if (index < 136) {
					if (!this.method_7616(itemstack1, 136, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else if (!this.method_7616(itemstack1, 109, 136, false)) {
					return class_1799.field_8037;
				}
				// Both outcomes of the fallback return empty, so the slot update and take callback
				// below run only for moves into or out of the container.
				return class_1799.field_8037;
			}
		}
		// The merge has already shrunk itemstack1; an empty remainder clears the slot, and
		// otherwise the slot is marked changed so the new count is picked up.
		if (itemstack1.method_7960())
			slot.method_53512(class_1799.field_8037);
		else
			slot.method_7668();
		// An unchanged count means nothing moved, for example when every target slot was full or
		// refused the stack.
		if (itemstack1.method_7947() == itemstack.method_7947())
			return class_1799.field_8037;
		// Runs the slot's take callback with the player and the stack left behind.
		slot.method_7667(playerIn, itemstack1);
		// Returns the copy taken before the move. If 64 items are moved and only 40 fit, the
		// result is a copy of 64 while 24 stay in the source slot.
		return itemstack;
	}

	@Override
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
		// Block hotbar swaps that would move the bound item
		if (clickType == class_1713.field_7791 && this.boundItem != null && slotId >= 0 && slotId < this.field_7761.size()) {
			class_1799 slotItem = this.field_7761.get(slotId).method_7677();
			class_1799 hotbarItem = player.method_31548().method_5438(button);
			// Both sides are compared by reference, so the swap is refused whether the bound stack
			// is in the clicked slot or at the targeted inventory index.
			if (slotItem == this.boundItem || hotbarItem == this.boundItem)
				return;
		}
		// All other clicks, and swaps not involving the bound stack, use the default handling.
		super.method_7593(slotId, button, clickType, player);
	}

	/**
	 * Moves as much of itemstack as fits into menu slots start (inclusive) to end (exclusive),
	 * shrinking itemstack in place and returning true if any amount moved. fromEnd scans from end
	 * - 1 down to start. It calls method_7680 before merging as well as before placing, so
	 * filtered slots never receive a stack they would refuse.
	 */
	protected boolean method_7616(class_1799 itemstack, int start, int end, boolean fromEnd) {
		boolean result = false;
		int index = start;
		if (fromEnd)
			index = end - 1;
		// Pass 1, only for stackable items: top up non-empty stacks of the same item and
		// components until itemstack is used up or the range runs out.
		if (itemstack.method_7946()) {
			while (!itemstack.method_7960() && (fromEnd ? index >= start : index < end)) {
				class_1735 slot = this.field_7761.get(index);
				class_1799 itemstack2 = slot.method_7677();
				if (!itemstack2.method_7960() && slot.method_7680(itemstack) && class_1799.method_31577(itemstack, itemstack2)) {
					// Example with a slot limit of 64: a slot holding 50 plus 20 moving gives 70,
					// above 64, so the second branch shrinks the moving stack by 14 to 6 and fills
					// the slot to 64. A slot holding 40 gives 60, so the slot takes all 20 and the
					// moving stack drops to 0, ending the loop.
					int total = itemstack2.method_7947() + itemstack.method_7947();
					int maxSize;
					// The limit comes from the slot for the stack already in it, so a slot with a
					// lower cap also limits how much it can take in a merge.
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
		// Pass 2, for whatever is left: the first empty slot that accepts the stack takes up to
		// its limit, and the method then returns at once, so each call fills at most one empty
		// slot. For example, a remainder of 20 with a slot limit of 16 puts 16 in the slot and
		// leaves 4 in itemstack.
		if (!itemstack.method_7960()) {
			index = fromEnd ? end - 1 : start;
			while (fromEnd ? index >= start : index < end) {
				class_1735 slot = this.field_7761.get(index);
				class_1799 itemstack2 = slot.method_7677();
				if (itemstack2.method_7960() && slot.method_7680(itemstack)) {
					int limit = slot.method_7676(itemstack);
					// Splitting removes the placed amount from itemstack and hands that part to
					// the slot.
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
			// No accepting empty slot was found, so the result reflects only pass 1.
			return result;
		}
		return result;
	}

	/**
	 * Default close handling runs first, then the closed procedure runs with the stored
	 * coordinates.
	 */
	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		PlatinumChestGUIThisGUIIsClosedProcedure.execute(world, x, y, z);
	}

	/**
	 * A read-only view of the 109 container slots keyed by index; the map cannot be changed
	 * through it, but the slot objects it returns are the menu's own.
	 */
	public Map<Integer, class_1735> getSlots() {
		return Collections.unmodifiableMap(this.customSlots);
	}

	/**
	 * Returns the map itself, so callers' writes go straight into it, subject to the 119-key
	 * limit.
	 */
	public Map<String, Object> getMenuState() {
		return menuState;
	}
	/**
	 * Registers a listener that runs at the end of each player tick. It checks the player's open
	 * menu and, when it is this menu type, runs the while-open procedure.
	 */
	public static void screenInit() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			class_1703 patt0$temp = entity.field_7512;
			// The pattern match both checks and binds, so players with any other menu open are
			// skipped.
			if (patt0$temp instanceof PlatinumChestGUIMenu menu) {
				class_1937 world = menu.world;
				double x = menu.x;
				double y = menu.y;
				double z = menu.z;
				// The procedure receives only the world and the player; the coordinates read above
				// are not passed to it.
				PlatinumChestGUIWhileThisGUIIsOpenTickProcedure.execute(world, entity);
			}

		});
	}
}
