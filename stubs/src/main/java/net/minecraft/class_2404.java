// Stand-in for Minecraft's FluidBlock.
package net.minecraft;

/**
 * Always schedules a fluid tick when added or updated; Minecraft first lets lava meet water here,
 * which can replace the block instead.
 */
public class class_2404 extends class_2248 {
	public static final class_2758 field_11278 = class_2741.field_12538;
	public final class_3609 fluid;
	public class_2404(class_3609 fluid, class_4970.class_2251 settings) { super(settings); this.fluid = fluid; }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11278); }
	public class_3610 method_9545(class_2680 state) { int level = state.method_11654(field_11278); return level == 0 ? fluid.method_15729(false) : fluid.method_15728(level >= 8 ? 8 : 8 - level, level >= 8); }
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) { world.method_64312(pos, state.method_26227().method_15772(), fluid.method_15789(world)); }
	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_9904 orientation, boolean notify) { world.method_64312(pos, state.method_26227().method_15772(), fluid.method_15789(world)); }
}
