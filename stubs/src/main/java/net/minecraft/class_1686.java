// Stand-in for Minecraft's PotionEntity (thrown potion): keeps its item.
package net.minecraft;

public abstract class class_1686 extends class_1676 implements class_3856 {
	private class_1799 item = class_1799.field_8037;

	protected class_1686(class_1299<? extends class_1686> type, class_1937 world) {
		super(type, world);
	}

	public void method_16940(class_1799 item) { this.item = item.method_7972(); }

	public class_1799 method_7495() { return item; }
}
