// Stand-in for Minecraft's Fluids.
package net.minecraft;

public class class_3612 {
	public static final class_3611 field_15906 = new Empty();
	public static final class_3609 field_15910 = new Water(true);
	public static final class_3609 field_15909 = new Water(false);
	private static final class Empty extends class_3611 {
		public class_1792 method_15774() { return null; }
		protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) { return true; }
		public int method_15789(class_4538 world) { return 0; }
		protected float method_15784() { return 0.0F; }
		protected class_2680 method_15790(class_3610 state) { return class_2246.field_10124.method_9564(); }
		public boolean method_15793(class_3610 state) { return false; }
		public int method_15779(class_3610 state) { return 0; }
	}
	private static final class Water extends class_3609 {
		private final boolean still;
		Water(boolean still) { this.still = still; }
		public class_3611 method_15750() { return field_15909; }
		public class_3611 method_15751() { return field_15910; }
		protected boolean method_15737(class_3218 world) { return true; }
		protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) { }
		protected int method_15733(class_4538 world) { return 4; }
		protected int method_15739(class_4538 world) { return 1; }
		/**
		 * No bucket item, unlike Minecraft's water, which gives the water bucket.
		 */
		public class_1792 method_15774() { return null; }
		protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) { return false; }
		public int method_15789(class_4538 world) { return 5; }
		protected float method_15784() { return 100.0F; }
		/**
		 * Gives null, where Minecraft gives the water block at this fluid's level, and the flow
		 * code sets this result as the block state.
		 */
		protected class_2680 method_15790(class_3610 state) { return null; }
		public boolean method_15793(class_3610 state) { return still; }
		public int method_15779(class_3610 state) { return still ? 8 : state.method_11654(field_15900); }
		public boolean method_15780(class_3611 fluid) { return fluid == field_15910 || fluid == field_15909; }
	}
}
