/*
 * Holds the state of the cellphone menu: its owner, world and position, an optional bound held
 * item, and a small string-keyed state map that MenuStateUpdateMessage fills. The network
 * constructor wraps a nine-slot class_1277 and reads a position from the extra data. When one byte
 * follows that position, it binds the menu to the stack in that hand. Every constructor funnels
 * into the three-argument one, which sets entity and world first so the later steps can read them.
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
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

public class CellphoneGUIMenu extends class_1703 implements BiznesmodModMenus.MenuAccessor {
	// Caps the number of distinct keys; new keys beyond the limit are ignored
	public final Map<String, Object> menuState = new HashMap<>() {
		public Object put(String key, Object value) {
			// With 10 keys stored, putting an existing key still replaces its value, but an
			// eleventh new key returns null and is not stored.
			if (!containsKey(key) && size() >= 10)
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
	private class_1799 boundItem = null;

	public CellphoneGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(9), extraData);
	}

	public CellphoneGUIMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(9));
		// The coordinates are the player's position cast to int, which truncates toward zero, so
		// -3.7 becomes -3.
		this.x = (int)inv.field_7546.method_23317();
		this.y = (int)inv.field_7546.method_23318();
		this.z = (int)inv.field_7546.method_23321();
		this.access = class_3914.method_17392(inv.field_7546.method_37908(),
				new class_2338(this.x, this.y, this.z));
	}

	public CellphoneGUIMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			// world is already set here because this(...) ran the three-argument constructor
			// first.
			this.access = class_3914.method_17392(world, pos);
		}
		// A single trailing byte means the menu was opened from an item held in a hand (0 = main hand)
		if (pos != null && extraData.readableBytes() == 1) {
			byte hand = extraData.readByte();
			class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
			this.boundItem = itemstack;
			// The match uses ==, so the menu stays valid only while that exact stack object is in
			// the same hand; an equal copy fails.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
			this.bound = true;
		}
	}

	public CellphoneGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(BiznesmodModMenus.CELLPHONE_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	public Map<Integer, class_1735> getSlots() {
		// Callers get a read-only view of customSlots, but later changes to that map still show
		// through it.
		return Collections.unmodifiableMap(this.customSlots);
	}

	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
