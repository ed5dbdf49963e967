// Stand-in for Minecraft's SimpleInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1277 implements class_1263 {
	public final class_2371<class_1799> field_5828;
	private List<class_1265> listeners;
	public class_1277(int size) { this.field_5828 = class_2371.method_10213(size, class_1799.field_8037); }
	public class_1277(class_1799... items) { this.field_5828 = class_2371.method_10213(items.length, class_1799.field_8037); for (int i = 0; i < items.length; i++) field_5828.set(i, items[i]); }
	public void method_5489(class_1265 listener) { if (listeners == null) listeners = new ArrayList<>(); listeners.add(listener); }
	public int method_5439() { return field_5828.size(); }
	public class_1799 method_5438(int slot) { return slot >= 0 && slot < field_5828.size() ? field_5828.get(slot) : class_1799.field_8037; }
	/**
	 * The stack's count is not capped to the slot limit here, unlike Minecraft's SimpleInventory.
	 */
	public void method_5447(int slot, class_1799 stack) { field_5828.set(slot, stack); method_5431(); }
	public void method_5431() { if (listeners != null) for (class_1265 l : listeners) l.method_5453(this); }
}
