// Stand-in for Minecraft's PlayerEntity: inventory, open menu, experience, abilities and the messages it is sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1796 itemCooldownManager = new class_1796();
	private final class_1702 hungerManager = new class_1702();
	/** Every message the player was sent, in order, as plain strings. */
	public final List<String> messages = new ArrayList<>();
	public final class_1723 field_7498;
	public class_1703 field_7512;
	public int field_7520;
	public float field_7510;
	public int field_7495;
	private int syncId;

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
		this.field_7498 = new class_1723(inventory, !world.method_8608(), this);
		this.field_7512 = field_7498;
	}

	/** The player's hands and armour are slots of its inventory, as in the game. */
	public class_1799 method_6118(class_1304 slot) {
		return inventory.method_5438(inventorySlot(slot));
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		inventory.method_5447(inventorySlot(slot), stack);
	}

	/** The inventory slot of an equipment slot: the selected hotbar slot, armour 36-39 (feet to head), the off hand 40. */
	private int inventorySlot(class_1304 slot) {
		return switch (slot) {
			case field_6173 -> inventory.field_7545;
			case field_6171 -> 40;
			case field_6166 -> 36;
			case field_6172 -> 37;
			case field_6174 -> 38;
			case field_6169 -> 39;
		};
	}

	public class_1934 method_68876() {
		return method_31549().field_7477 ? class_1934.field_9220 : class_1934.field_9215;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message.getString());
	}

	public void method_43496(class_2561 message) {
		method_7353(message, false);
	}

	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		if (field_7512 != field_7498)
			method_7346();
		class_1703 handler = factory.createMenu(++syncId, inventory, this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		return OptionalInt.of(syncId);
	}

	public void method_7346() {
		field_7512.method_7595(this);
		field_7512 = field_7498;
	}

	public void method_7316(int levels) {
		field_7520 = Math.max(0, field_7520 + levels);
		if (field_7520 == 0) {
			field_7510 = 0.0F;
			field_7495 = 0;
		}
	}

	public void method_7255(int experience) {
		field_7495 += experience;
		field_7510 += (float) experience / nextLevelExperience();
		while (field_7510 < 0.0F) {
			float points = field_7510 * nextLevelExperience();
			boolean hadLevel = field_7520 > 0;
			method_7316(-1);
			field_7510 = hadLevel ? 1.0F + points / nextLevelExperience() : 0.0F;
		}
		while (field_7510 >= 1.0F) {
			field_7510 = (field_7510 - 1.0F) * nextLevelExperience();
			method_7316(1);
			field_7510 /= nextLevelExperience();
		}
	}

	private int nextLevelExperience() {
		return field_7520 >= 30 ? 112 + (field_7520 - 30) * 9 : field_7520 >= 15 ? 37 + (field_7520 - 15) * 5 : 7 + field_7520 * 2;
	}

	/** Attacks the target with the held item, its attack damage modifiers counted, then lets the item react to the hit. */
	public void method_7324(class_1297 target) {
		if (!(method_37908() instanceof class_3218 world))
			return;
		class_1799 weapon = method_6047();
		double damage = method_45325(class_5134.field_23721);
		class_9285 modifiers = weapon.method_58694(class_9334.field_49636);
		if (modifiers != null)
			for (class_9285.class_9287 entry : modifiers.modifiers())
				if (entry.attribute() == class_5134.field_23721 && entry.modifier().comp_2450() == class_1322.class_1323.field_6328)
					damage += entry.modifier().comp_2449();
		class_1282 source = new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42320), this);
		if (target.method_64397(world, source, (float) damage) && target instanceof class_1309 living)
			weapon.method_7909().method_7873(weapon, living, this);
	}

	public void method_7322(float exhaustion) {
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public void method_5773() {
		super.method_5773();
		if (method_37908() instanceof class_3218 world)
			for (int slot = 0; slot < inventory.method_5439(); slot++)
				if (!inventory.method_5438(slot).method_7960())
					inventory.method_5438(slot).method_7909().method_7888(inventory.method_5438(slot), world, this, slotOf(slot));
		itemCooldownManager.update();
	}

	/** The equipment slot an inventory slot ticks as: the selected hotbar slot, armour (36-39) and the off hand (40). */
	private class_1304 slotOf(int slot) {
		for (class_1304 s : class_1304.values())
			if (inventorySlot(s) == slot)
				return s;
		return null;
	}
}
