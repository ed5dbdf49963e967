// Stand-in for Minecraft's InventoryScreen: only the entity preview the mod draws (draws nothing).
package net.minecraft;

public class class_490 extends class_465<class_1703> {
	public class_490(class_1657 player) { super(player.field_7512, player.method_31548(), (class_2561) class_2561.method_43471("container.crafting")); }

	@Override
	protected void method_2389(class_332 context, float deltaTicks, int mouseX, int mouseY) { }

	public static void method_2486(class_332 context, int x1, int y1, int x2, int y2, int size, float scale, float mouseX, float mouseY, class_1309 entity) { }
}
