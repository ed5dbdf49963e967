// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_2338 method_8037() {
		class_2338 hitPos = super.method_8037();
		// Replaceability comes from the block's settings alone, not from the held item.
		return method_8045().method_8320(hitPos).method_26204().settings().replaceable ? hitPos : hitPos.method_10093(method_8038());
	}
	public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) { super(world, player, hand, stack, hit); }
	public class_1750(class_1838 context) { this(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344()); }
}
