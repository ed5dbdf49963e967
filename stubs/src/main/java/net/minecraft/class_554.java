// Stand-in for Minecraft's BoatEntityModel.
package net.minecraft;

public class class_554 extends class_583<class_10017> {
	public class_554(class_630 root) { super(root); }

	public static class_5607 method_31985() { return class_5607.method_32110(parts(false), 128, 64); }

	public static class_5607 method_62066() { return class_5607.method_32110(parts(true), 128, 128); }

	private static class_5609 parts(boolean chest) {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		// Each part gets an empty builder and a zero transform here, unlike Minecraft's boat
		// model, whose parts carry cuboids and set pivots.
		for (String name : new String[] {"bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"})
			root.method_32117(name, class_5606.method_32108(), class_5603.field_27701);
		if (chest)
			for (String name : new String[] {"chest_bottom", "chest_lid", "chest_lock"})
				root.method_32117(name, class_5606.method_32108(), class_5603.field_27701);
		return data;
	}
}
