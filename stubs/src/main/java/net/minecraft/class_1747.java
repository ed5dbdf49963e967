// Stand-in for Minecraft's BlockItem: places its block where the player clicks.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		class_2248.BLOCK_ITEMS.put(block, this);
	}

	public class_2248 method_7711() {
		return block;
	}

	public class_1269 method_7884(class_1838 context) {
		return method_7712(new class_1750(context));
	}

	public class_1269 method_7712(class_1750 context) {
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037();
		class_2680 state = block.method_9605(context);
		if (state == null || !state.method_26184(world, pos) || !world.method_8320(pos).method_26204().settings().replaceable && !world.method_22347(pos))
			return class_1269.field_5814;
		// Unlike the game's BlockItem, placing here plays no place sound and does not check for
		// entities in the way.
		world.method_8652(pos, state, 11);
		block.method_9567(world, pos, state, context.method_8036(), context.method_8041());
		context.method_8041().method_57008(1, context.method_8036());
		return class_1269.field_5812;
	}
}
