// Stand-in for Minecraft's Inventories: saves and reads a list of item stacks as slot/stack pairs under "Items".
package net.minecraft;

public class class_1262 {
	public static void method_5429(class_11368 view, class_2371<class_1799> stacks) {
		for (class_11343 slot : view.method_71437("Items", class_11343.field_60354))
			if (slot.method_71368(stacks.size()))
				stacks.set(slot.comp_4211(), slot.comp_4212());
	}

	public static void method_5426(class_11372 view, class_2371<class_1799> stacks) {
		class_11372.class_11373<class_11343> items = view.method_71467("Items", class_11343.field_60354);
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).method_7960())
				items.method_71484(new class_11343(i, stacks.get(i)));
	}
}
