// Stand-in for Minecraft's GenericContainerScreenHandler: a chest-like menu of rows of 9 slots over an inventory, then the player's inventory.
package net.minecraft;

public class class_1707 extends class_1703 {
	private final class_1263 inventory;
	private final int rows;

	public class_1707(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
		super(type, syncId);
		// Unlike the game, nothing checks that the inventory has rows times 9 slots, and its
		// onOpen is not called.
		this.inventory = inventory;
		this.rows = rows;
		for (int i = 0; i < rows * 9; i++)
			method_7621(new class_1735(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 27; i++)
			method_7621(new class_1735(playerInventory, i + 9, 8 + i % 9 * 18, 31 + rows * 18 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			method_7621(new class_1735(playerInventory, i, 8 + i * 18, 89 + rows * 18));
	}

	public static class_1707 method_19248(int syncId, class_1661 playerInventory) { return new class_1707(class_3917.field_17326, syncId, playerInventory, new class_1277(27), 3); }

	public boolean method_7597(class_1657 player) { return inventory.method_5443(player); }

	public class_1799 method_7601(class_1657 player, int index) {
		class_1735 slot = field_7761.get(index);
		if (!slot.method_7681())
			return class_1799.field_8037;
		class_1799 stack = slot.method_7677();
		class_1799 original = stack.method_7972();
		boolean moved = index < rows * 9 ? method_7616(stack, rows * 9, field_7761.size(), true) : method_7616(stack, 0, rows * 9, false);
		if (!moved)
			return class_1799.field_8037;
		if (stack.method_7960())
			slot.method_7673(class_1799.field_8037);
		else
			slot.method_7668();
		return original;
	}
}
