// Stand-in for Minecraft's FireballEntity.
package net.minecraft;

public class class_1674 extends class_1676 implements class_3856 {
	public class_1674(class_1299<? extends class_1674> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Always empty here; the game gives a fire charge by default.
	 */
	public class_1799 method_7495() { return class_1799.field_8037; }
}
