// Stand-in for Minecraft's SmallFireballEntity.
package net.minecraft;

public class class_1677 extends class_1676 implements class_3856 {
	public class_1677(class_1299<? extends class_1677> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Always empty here; the game gives a fire charge by default.
	 */
	public class_1799 method_7495() { return class_1799.field_8037; }
}
