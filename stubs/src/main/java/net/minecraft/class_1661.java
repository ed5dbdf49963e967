// Stand-in for Minecraft's PlayerInventory: 36 main slots (0-8 hotbar), 4 armor (36-39), offhand (40).
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;
	public class_1661(class_1657 player) { this.field_7546 = player; }
	private List<class_2371<class_1799>> parts() { return List.of(field_7547, field_7548, field_7544); }
	public int method_5439() { return 41; }
	public class_1799 method_5438(int slot) {
		for (class_2371<class_1799> part : parts()) { if (slot < part.size()) return slot >= 0 ? part.get(slot) : class_1799.field_8037; slot -= part.size(); }
		return class_1799.field_8037;
	}
	public void method_5447(int slot, class_1799 stack) {
		for (class_2371<class_1799> part : parts()) { if (slot < part.size()) { if (slot >= 0) part.set(slot, stack); return; } slot -= part.size(); }
	}
	/** Puts a stack into the main slots: merges into equal stackable stacks (up to 64), then the first empty slot. */
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960()) return false;
		// Merges only into main slots and caps every stack at 64, unlike the game, which uses the
		// item's own max count and tries the selected and offhand slots first.
		if (stack.method_7946()) for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			class_1799 s = field_7547.get(i);
			if (!s.method_7960() && class_1799.method_31577(s, stack) && s.method_7947() < 64) { int n = Math.min(64 - s.method_7947(), stack.method_7947()); s.method_7939(s.method_7947() + n); stack.method_7934(n); }
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++)
			if (field_7547.get(i).method_7960()) { field_7547.set(i, stack.method_7972()); stack.method_7939(0); }
		return stack.method_7960();
	}
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = removeFrom(this, shouldRemove, maxCount);
		if (craftingInventory != null) removed += removeFrom(craftingInventory, shouldRemove, maxCount < 0 ? -1 : maxCount == 0 ? 0 : Math.max(maxCount - removed, 0));
		return removed;
	}
	private static int removeFrom(class_1263 inv, Predicate<class_1799> shouldRemove, int maxCount) {
		int removed = 0;
		for (class_1799 s : inv) {
			if (s.method_7960() || !shouldRemove.test(s)) continue;
			if (maxCount == 0) { removed += s.method_7947(); continue; }
			int n = maxCount < 0 ? s.method_7947() : Math.min(maxCount - removed, s.method_7947());
			s.method_7934(n);
			removed += n;
			if (maxCount > 0 && removed >= maxCount) break;
		}
		return removed;
	}
	public boolean method_55753(Predicate<class_1799> predicate) { for (class_1799 s : this) if (!s.method_7960() && predicate.test(s)) return true; return false; }
	public boolean method_5443(class_1657 player) { return true; }
}
