// Stand-in for Minecraft's InventoryChangedListener.
package net.minecraft;

@FunctionalInterface
public interface class_1265 {
	void method_5453(class_1263 sender);
}
