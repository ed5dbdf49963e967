// Stand-in for Minecraft's ChestBoatEntity: keeps the item it drops as.
package net.minecraft;

import java.util.function.Supplier;

public class class_7264 extends class_1297 {
	private final Supplier<class_1792> itemSupplier;

	public class_7264(class_1299<? extends class_7264> type, class_1937 world, Supplier<class_1792> itemSupplier) {
		super(type, world);
		this.itemSupplier = itemSupplier;
	}

	public class_1792 method_7557() { return itemSupplier.get(); }
}
