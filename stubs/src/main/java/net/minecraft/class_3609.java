// Stand-in for Minecraft's FlowableFluid.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	public static final class_2746 field_15902 = class_2746.method_11825("falling");
	public static final class_2758 field_15900 = class_2758.method_11867("level", 1, 8);
	public abstract class_3611 method_15750();
	public abstract class_3611 method_15751();
	protected abstract boolean method_15737(class_3218 world);
	protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);
	protected abstract int method_15733(class_4538 world);
	protected abstract int method_15739(class_4538 world);
	public class_3610 method_15728(int level, boolean falling) { return method_15750().method_15785().method_11657(field_15900, level).method_11657(field_15902, falling); }
	public class_3610 method_15729(boolean falling) { return method_15751().method_15785().method_11657(field_15902, falling); }
	private static final class_2350[] SIDES = {class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034};

	/** A scheduled tick of this fluid, as the game flows it: a flowing fluid settles to what its neighbours feed it, then the fluid falls, or else spreads to the sides. */
	public void onScheduledTick(class_3218 world, class_2338 pos, class_3610 state) {
		if (!state.method_15771()) {
			class_3610 updated = updatedState(world, pos);
			if (!updated.equals(state))
				world.method_8652(pos, updated.method_15759(), 3);
			if (updated.method_15769())
				return;
			state = updated;
		}
		// Flowing down always ends the tick here; Minecraft also spreads the fluid sideways when
		// three or more sources border the block.
		if (canFlowInto(world, pos.method_10074(), 8)) {
			world.method_8652(pos.method_10074(), method_15728(8, true).method_15759(), 3);
			return;
		}
		int level = (state.method_28498(field_15902) && state.method_11654(field_15902) ? 8 : state.method_15761()) - method_15739(world);
		// No search for a drop is made: every side with room gets the fluid, where Minecraft sends
		// it only toward the sides nearest a drop within its flow distance.
		for (class_2350 side : SIDES)
			if (level > 0 && canFlowInto(world, pos.method_10093(side), level))
				world.method_8652(pos.method_10093(side), method_15728(level, false).method_15759(), 3);
	}

	private class_3610 updatedState(class_3218 world, class_2338 pos) {
		int best = 0, sources = 0;
		for (class_2350 side : SIDES) {
			class_3610 neighbor = world.method_8316(pos.method_10093(side));
			if (method_15780(neighbor.method_15772())) {
				sources += neighbor.method_15771() ? 1 : 0;
				best = Math.max(best, neighbor.method_15761());
			}
		}
		class_3610 below = world.method_8316(pos.method_10074());
		if (sources >= 2 && method_15737(world) && (world.method_8320(pos.method_10074()).method_26225() || below.method_15771() && method_15780(below.method_15772())))
			return method_15729(false);
		if (method_15780(world.method_8316(pos.method_10084()).method_15772()))
			return method_15728(8, true);
		return best - method_15739(world) <= 0 ? class_3612.field_15906.method_15785() : method_15728(best - method_15739(world), false);
	}

	private boolean canFlowInto(class_3218 world, class_2338 pos, int level) {
		class_3610 there = world.method_8316(pos);
		if (!there.method_15769())
			return method_15780(there.method_15772()) && !there.method_15771() && there.method_15761() < level;
		return world.method_8320(pos).method_26204().settings().replaceable;
	}

	protected static int method_15741(class_3610 state) { return state.method_15771() ? 0 : 8 - Math.min(state.method_15761(), 8) + (state.method_28498(field_15902) && state.method_11654(field_15902) ? 8 : 0); }
}
