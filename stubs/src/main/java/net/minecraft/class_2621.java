// Stand-in for Minecraft's LootableContainerBlockEntity: a container block entity that a loot table may fill (no loot table is kept here).
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
	public boolean method_54871(class_11368 view) { return false; }
	public boolean method_54872(class_11372 view) { return false; }
}
