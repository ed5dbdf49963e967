// Stand-in for Minecraft's Inventory.
package net.minecraft;

import java.util.Iterator;

public interface class_1263 extends Iterable<class_1799> {
	int method_5439();
	class_1799 method_5438(int slot);
	void method_5447(int slot, class_1799 stack);
	default boolean method_5442() { for (class_1799 s : this) if (!s.method_7960()) return false; return true; }
	default class_1799 method_5434(int slot, int amount) { class_1799 s = method_5438(slot); if (s.method_7960() || amount <= 0) return class_1799.field_8037; class_1799 taken = s.method_7971(amount); method_5431(); return taken; }
	/**
	 * Minecraft's default stack limit for inventories is 99, not 64.
	 */
	default int method_5444() { return 64; }
	default void method_5431() { }
	default boolean method_5443(class_1657 player) { return true; }
	default Iterator<class_1799> iterator() {
		return new Iterator<>() {
			private int i;
			public boolean hasNext() { return i < method_5439(); }
			public class_1799 next() { return method_5438(i++); }
		};
	}
}
