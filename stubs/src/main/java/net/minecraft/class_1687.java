// Stand-in for Minecraft's WitherSkullEntity.
package net.minecraft;

public class class_1687 extends class_1676 {
	public class_1687(class_1299<? extends class_1687> type, class_1937 world) {
		super(type, world);
	}
}
