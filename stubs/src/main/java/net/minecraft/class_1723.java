// Stand-in for Minecraft's PlayerScreenHandler: the player's own menu with its 2x2 crafting grid.
package net.minecraft;

public class class_1723 extends class_1703 {
	private final Grid craftingInput = new Grid();
	public class_1723(class_1661 inventory, boolean onServer, class_1657 owner) {
		super(null, 0);
		// No result slot; inventory slots follow in inventory order, unlike the game.
		for (int i = 0; i < 4; i++) method_7621(new class_1735(craftingInput, i, 0, 0));
		for (int i = 0; i < inventory.method_5439(); i++) method_7621(new class_1735(inventory, i, 0, 0));
	}
	public class_8566 method_29281() { return craftingInput; }
	public boolean method_7597(class_1657 player) { return true; }
	public class_1799 method_7601(class_1657 player, int slot) { return class_1799.field_8037; }
	private static final class Grid extends class_1277 implements class_8566 {
		Grid() { super(4); }
	}
}
