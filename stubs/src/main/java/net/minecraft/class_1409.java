// Stand-in for Minecraft's MobNavigation (the default navigation of a mob).
package net.minecraft;

public class class_1409 extends class_1408 {
	public class_1409(class_1308 entity, class_1937 world) {
		super(entity, world);
	}
}
