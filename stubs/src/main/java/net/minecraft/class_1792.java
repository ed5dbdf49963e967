// Stand-in for Minecraft's Item: its settings and the hooks the game calls when it is used.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	public static final class_2960 field_8001 = class_2960.method_60656("base_attack_speed");
	public static final class_2960 field_8006 = class_2960.method_60656("base_attack_damage");
	final class_1792.class_1793 settings;

	public class_1792(class_1792.class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	public int maxCount() {
		return settings.maxCount;
	}

	public int maxDamage() {
		return settings.maxDamage;
	}

	/** The item's default components. */
	public Map<class_9331<?>, Object> components() {
		return settings.components;
	}

	public String method_7876() {
		return settings.key == null ? "item.unregistered" : "item." + settings.key.method_29177().method_12836() + "." + settings.key.method_29177().method_12832();
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		// Any item with a food component starts being used, hungry or not; the game asks its
		// consumable component, which checks hunger.
		if (method_7881(stack, user) > 0) {
			user.method_6019(hand);
			return class_1269.field_21466;
		}
		return class_1269.field_5811;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		// Only food sets a use time here; the game reads its consumable component.
		return stack.method_58694(class_9334.field_50075) != null ? settings.useTicks : 0;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		class_10131 remainder = stack.method_58694(class_9334.field_53965);
		// One is taken even in creative, and no nutrition or effects are applied, unlike the game.
		if (stack.method_58694(class_9334.field_50075) != null)
			stack.method_7934(1);
		if (remainder == null)
			return stack;
		if (stack.method_7960())
			return remainder.convertInto().method_7972();
		if (user instanceof class_1657 player)
			player.method_31548().method_7394(remainder.convertInto().method_7972());
		return stack;
	}

	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	/** As the game's tool component does: mining a block whose hardness isn't 0 wears the tool by its damage per block. */
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		if (settings.damagePerBlock > 0 && world instanceof class_3218 serverWorld && state.method_26214(world, pos) != 0.0F)
			stack.method_7956(settings.damagePerBlock, serverWorld, miner instanceof class_3222 player ? player : null, broken -> {
			});
		return true;
	}

	public boolean method_7886(class_1799 stack) {
		return stack.method_7942();
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {
	}

	@Override
	public String toString() {
		return class_7923.field_41178.method_10221(this).toString();
	}

	public interface class_9635 {
	}

	public static class class_1793 {
		public class_9886 toolMaterial;
		public class_6862<class_2248> mineable;
		public class_1792.class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { this.toolMaterial = material; this.damagePerBlock = 2; return method_7895(material.durability()).method_57348(weaponModifiers(material, attackDamage, attackSpeed)); }
		public class_1792.class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { this.mineable = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("mineable/pickaxe")); return method_66333(material, attackDamage, attackSpeed).damagePerBlock(1); }
		/** A tool's attack damage (its own plus its material's bonus) and attack speed while held in the main hand. */
		private static class_9285 weaponModifiers(class_9886 material, float attackDamage, float attackSpeed) {
			return class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(field_8006, attackDamage + material.attackDamageBonus(), class_1322.class_1323.field_6328), class_9274.field_49217)
					.method_57487(class_5134.field_23723, new class_1322(field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486();
		}
		public class_1792.class_1793 method_66332(class_1741 material, class_8051 type) { return method_7895(material.durability() * switch (type) { case field_41934 -> 11; case field_41936 -> 15; case field_41937 -> 13; default -> 16; }); }
		class_5321<class_1792> key;
		int maxCount = 64, maxDamage, useTicks = 32, damagePerBlock;
		final Map<class_9331<?>, Object> components = new HashMap<>();

		public class_1792.class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		/** What mining a block costs the tool (the game's tool component): 1 for a pickaxe, axe, shovel or hoe, 2 for a sword. */
		class_1792.class_1793 damagePerBlock(int damage) {
			this.damagePerBlock = damage;
			return this;
		}

		/** An axe, shovel or hoe: its material's durability, worn by one for each block it mines. */
		class_1792.class_1793 tool(class_9886 material) {
			return method_7895(material.durability()).damagePerBlock(1);
		}

		public class_1792.class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1792.class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		/**
		 * Rarity is dropped here; the game stores it as a component.
		 */
		public class_1792.class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		/**
		 * Fire resistance is dropped too.
		 */
		public class_1792.class_1793 method_24359() {
			return this;
		}

		public class_1792.class_1793 method_19265(class_4174 food) {
			return method_57349(class_9334.field_50075, food);
		}

		public class_1792.class_1793 method_62833(class_4174 food, class_10124 consumable) {
			// Only the use time is kept; no consumable component is stored, unlike the game.
			useTicks = Math.round(consumable.consumeSeconds() * 20.0F);
			return method_19265(food);
		}

		public class_1792.class_1793 method_57348(class_9285 modifiers) {
			return method_57349(class_9334.field_49636, modifiers);
		}

		public <T> class_1792.class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}

		/**
		 * Jukebox song, repair tag, enchantability and recipe remainder are all ignored here.
		 */
		public class_1792.class_1793 method_60745(class_5321<class_10183> song) {
			return this;
		}

		public class_1792.class_1793 method_61647(class_6862<class_1792> repairTag) {
			return this;
		}

		public class_1792.class_1793 method_61649(int enchantability) {
			return this;
		}

		public class_1792.class_1793 method_7896(class_1792 remainder) {
			return this;
		}

		public class_1792.class_1793 method_62834(class_1792 remainder) {
			return method_57349(class_9334.field_53965, new class_10131(new class_1799(remainder)));
		}
	}
}
