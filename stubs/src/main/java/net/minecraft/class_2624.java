// Stand-in for Minecraft's LockableContainerBlockEntity: a block entity that holds item stacks and opens a menu over them.
package net.minecraft;

/**
 * Saving and loading do nothing here; Minecraft's container stores its lock and custom name.
 */
public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
	protected class_2624(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
	protected abstract class_2561 method_17823();
	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);
	protected abstract class_2371<class_1799> method_11282();
	protected abstract void method_11281(class_2371<class_1799> inventory);
	protected void method_11014(class_11368 view) { }
	protected void method_11007(class_11372 view) { }
	public class_2561 method_5476() { return method_17823(); }
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) { return method_5465(syncId, playerInventory); }
	public class_1799 method_5438(int slot) { return slot >= 0 && slot < method_11282().size() ? method_11282().get(slot) : class_1799.field_8037; }
	public void method_5447(int slot, class_1799 stack) { method_11282().set(slot, stack); method_5431(); }
}
