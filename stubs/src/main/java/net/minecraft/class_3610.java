// Stand-in for Minecraft's FluidState: a fluid and its property values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_3610 {
	private final class_3611 fluid;
	private final Map<class_2769<?>, Comparable<?>> values;
	public class_3610(class_3611 fluid) { this(fluid, new LinkedHashMap<>()); }
	private class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> values) { this.fluid = fluid; this.values = values; }
	public class_3611 method_15772() { return fluid; }
	public boolean method_28498(class_2769<?> property) { return values.containsKey(property); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> v = values.get(property);
		// A missing property gives its first value here; Minecraft throws for a property the state
		// does not have.
		if (v == null) { List<T> all = property.method_11898(); return all == null || all.isEmpty() ? null : all.get(0); }
		return (T) v;
	}
	public <T extends Comparable<T>, V extends T> class_3610 method_11657(class_2769<T> property, V value) {
		// Any property is added without a check, where Minecraft throws for one the state lacks.
		Map<class_2769<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return new class_3610(fluid, copy);
	}
	public boolean method_15769() { return fluid == class_3612.field_15906; }
	public boolean method_15771() { return fluid.method_15793(this); }
	public int method_15761() { return fluid.method_15779(this); }
	public class_2680 method_15759() { return fluid.method_15790(this); }
	@Override
	public boolean equals(Object o) { return o instanceof class_3610 s && s.fluid == fluid && s.values.equals(values); }
	@Override
	public int hashCode() { return fluid.hashCode() * 31 + values.hashCode(); }
}
