// Stand-in for Minecraft's BlockState: a block with one value for each of its properties.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Minecraft, whose state offsets blocks such as flowers by a position-based amount, the
 * model offset here is always zero.
 */
public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 other) {
		return block == other;
	}

	public Collection<class_2769<?>> method_28501() {
		return values.keySet();
	}

	public boolean method_28498(class_2769<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.method_9595().stateOf(changed);
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return class_7923.field_41175.method_47983(block).method_40220(tag);
	}

	public boolean method_26184(class_4538 world, class_2338 pos) {
		return block.method_9558(this, world, pos);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	/**
	 * One map color per block, from its settings; Minecraft can pick the color from the state
	 * itself.
	 */
	public class_3620 method_26205(class_1922 world, class_2338 pos) {
		return block.settings.mapColor;
	}

	public float method_26214(class_1922 world, class_2338 pos) {
		return block.settings.hardness;
	}

	public boolean method_26225() {
		return block.settings.opaque;
	}

	public class_243 method_26226(class_2338 pos) {
		return class_243.field_1353;
	}

	public class_3610 method_26227() {
		return block.method_9545(this);
	}

	public boolean method_31709() {
		return block instanceof class_2343;
	}

	public int luminance() {
		return block.settings.luminance.applyAsInt(this);
	}

	@Override
	public String toString() {
		return block + values.toString();
	}
}
