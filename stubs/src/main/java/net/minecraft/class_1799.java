// Stand-in for Minecraft's ItemStack: an item, a count, damage, enchantments and components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public final class class_1799 {
	/**
	 * Damage is saved as its own field here; the game writes it among the components.
	 */
	public static final Codec<class_1799> field_24671 = RecordCodecBuilder.create(i -> i.group(
			Codec.STRING.fieldOf("id").forGetter(s -> String.valueOf(class_7923.field_41178.method_10221(s.item))),
			Codec.INT.fieldOf("count").orElse(1).forGetter(s -> s.count),
			Codec.INT.fieldOf("damage").orElse(0).forGetter(s -> s.damage))
			.apply(i, (id, count, damage) -> {
				class_1799 stack = new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654(id)), count);
				stack.damage = damage;
				return stack;
			}));
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count;
	private int damage;
	private final class_9304 enchantments = new class_9304();
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public boolean method_31574(class_1792 other) {
		return method_7909() == other;
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return class_7923.field_41178.method_47983(method_7909()).method_40220(tag);
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/** Uses up that many unless the entity is a player in creative mode. */
	public void method_57008(int amount, class_1309 entity) {
		if (!(entity instanceof class_1657 player && player.method_31549().field_7477))
			method_7934(amount);
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public int method_7914() {
		// Read from the item's settings only, so a max stack size component on the stack is
		// ignored.
		return method_7909().maxCount();
	}

	public boolean method_7946() {
		return method_7914() > 1;
	}

	public boolean method_7963() {
		return method_7936() > 0;
	}

	public int method_7936() {
		return method_7909().maxDamage();
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, Math.min(damage, method_7936()));
	}

	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> onBreak) {
		if (!method_7963() || amount <= 0)
			return;
		// No unbreaking reduction or creative exemption here, unlike the game.
		damage += amount;
		if (damage >= method_7936()) {
			class_1792 broken = method_7909();
			method_7934(1);
			damage = 0;
			onBreak.accept(broken);
		}
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.enchantments.getLevels().putAll(enchantments.getLevels());
		copy.components.putAll(components);
		return copy;
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, count);
		class_1799 split = method_7972();
		split.count = taken;
		count -= taken;
		return split;
	}

	public boolean method_7942() {
		return !enchantments.getLevels().isEmpty();
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.set(enchantment, Math.max(level, enchantments.method_57536(enchantment)));
	}

	public class_9304 method_58657() {
		return enchantments;
	}

	/** A tool is suitable for the blocks of its mineable tag that its material is not too weak for. */
	public boolean method_7951(class_2680 state) {
		class_1792.class_1793 settings = method_7909().settings;
		return settings.mineable != null && state.method_26164(settings.mineable) && !state.method_26164(settings.toolMaterial.incorrectBlocksForDrops());
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<? extends T> type) {
		if (components.containsKey(type))
			return (T) components.get(type);
		return (T) method_7909().components().get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<? super T> type, T value) {
		return (T) components.put(type, value);
	}

	public class_9326 method_57380() {
		return new class_9326(components);
	}

	public void method_57366(class_9326 changes) {
		components.putAll(changes.values());
	}

	public class_2561 method_7954() {
		// A custom name component is ignored; the game shows it first.
		return class_2561.method_43471(method_7909().method_7876());
	}

	public static boolean method_7984(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909();
	}

	public static boolean method_31577(class_1799 a, class_1799 b) {
		// Enchantments sit outside the component map here, so stacks differing only in them count
		// as equal, unlike the game.
		return method_7984(a, b) && a.damage == b.damage && Objects.equals(a.components, b.components);
	}

	@Override
	public String toString() {
		return count + " " + method_7909();
	}
}
