// Stand-in for Minecraft's ScreenHandler: a menu's slots, cursor stack and clicks.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	public final int field_7763;
	private final class_3917<?> type;
	private class_1799 cursorStack = class_1799.field_8037;
	protected class_1703(class_3917<?> type, int syncId) { this.type = type; this.field_7763 = syncId; }
	public class_3917<?> method_17358() { return type; }
	public abstract boolean method_7597(class_1657 player);
	public abstract class_1799 method_7601(class_1657 player, int slot);
	protected class_1735 method_7621(class_1735 slot) { slot.field_7874 = field_7761.size(); field_7761.add(slot); return slot; }
	public class_1735 method_7611(int index) { return field_7761.get(index); }
	public void method_34254(class_1799 stack) { this.cursorStack = stack; }
	public void method_7623() { }
	/**
	 * Does nothing here, so the cursor stack stays; the game gives it back to the player on close.
	 */
	public void method_7595(class_1657 player) { }
	/** Clicks as the game does, plainly: pick up / put down / swap with the cursor, quick move, hotbar swap; a slot that refuses to be taken from or to take a stack is left as it is. */
	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		if (slotIndex < 0 || slotIndex >= field_7761.size()) return;
		class_1735 slot = field_7761.get(slotIndex);
		if (actionType == class_1713.field_7794) {
			if (slot.method_7674(player))
				method_7601(player, slotIndex);
		} else if (actionType == class_1713.field_7791) {
			class_1263 inv = player.method_31548();
			class_1799 hotbar = inv.method_5438(button);
			if (slot.method_7681() && !slot.method_7674(player) || !hotbar.method_7960() && !slot.method_7680(hotbar))
				return;
			inv.method_5447(button, slot.method_7677());
			slot.method_53512(hotbar);
		} else if (actionType == class_1713.field_7790) {
			class_1799 inSlot = slot.method_7677();
			// The button is ignored: whole stacks are taken or swapped, never split or merged,
			// unlike the game's right click and same-item merge.
			if (cursorStack.method_7960()) { if (slot.method_7674(player)) { cursorStack = inSlot; slot.method_53512(class_1799.field_8037); slot.method_7667(player, inSlot); } }
			else if (slot.method_7680(cursorStack)) { slot.method_53512(cursorStack); cursorStack = inSlot; }
		}
	}
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean moved = false;
		for (int k = 0; k < endIndex - startIndex && !stack.method_7960(); k++) {
			class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - k : startIndex + k);
			class_1799 s = slot.method_7677();
			if (!s.method_7960() && stack.method_7946() && class_1799.method_31577(s, stack)) {
				int n = Math.min(slot.method_7676(s) - s.method_7947(), stack.method_7947());
				if (n > 0) { s.method_7939(s.method_7947() + n); stack.method_7934(n); slot.method_7668(); moved = true; }
			}
		}
		for (int k = 0; k < endIndex - startIndex && !stack.method_7960(); k++) {
			class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - k : startIndex + k);
			if (slot.method_7677().method_7960() && slot.method_7680(stack)) { slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), slot.method_7676(stack)))); moved = true; }
		}
		return moved;
	}
	public static int method_7618(class_1263 inventory) {
		if (inventory == null) return 0;
		float f = 0.0F; int nonEmpty = 0;
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 s = inventory.method_5438(i);
			// Every stackable item counts against 64, not its own max count as in the game.
			if (!s.method_7960()) { f += (float) s.method_7947() / Math.min(inventory.method_5444(), s.method_7946() ? 64 : 1); nonEmpty++; }
		}
		f /= inventory.method_5439();
		return (int) Math.floor(f * 14.0F) + (nonEmpty > 0 ? 1 : 0);
	}
}
