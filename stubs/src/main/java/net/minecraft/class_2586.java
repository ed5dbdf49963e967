// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public abstract class class_2586 {
	protected void method_11014(class_11368 view) { }
	protected void method_11007(class_11372 view) { }
	/** Saves the block entity's data as the world does when it saves its chunk. */
	public class_2487 save() { class_11362 view = class_11362.method_71458(class_8942.field_60348); method_11007(view); return view.method_71475(); }
	/** Loads what save() wrote, as the world does when it loads the chunk. */
	public void load(class_2487 nbt) { method_11014(class_11352.method_71417(class_8942.field_60348, null, nbt)); }
	protected final class_2591<?> field_11864;
	protected class_1937 field_11863;
	protected final class_2338 field_11867;
	private class_2680 cachedState;
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.field_11864 = type; this.field_11867 = pos; this.cachedState = state; }
	public class_2591<?> method_11017() { return field_11864; }
	public void method_31662(class_1937 world) { this.field_11863 = world; }
	public class_2338 method_11016() { return field_11867; }
	public void method_5431() { }
	public boolean method_11004(int type, int data) { return false; }
	public static class class_9473 {
		public java.lang.Object method_58694(class_9331 arg0) { return null; }
	}
}
