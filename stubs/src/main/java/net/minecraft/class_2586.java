// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public abstract class class_2586 {
	protected final class_2591<?> field_11864;
	protected class_1937 field_11863;
	protected final class_2338 field_11867;
	private class_2680 cachedState;
	protected boolean field_11865;
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.field_11864 = type; this.field_11867 = pos; this.cachedState = state; }
	public class_2591<?> method_11017() { return field_11864; }
	public class_1937 method_10997() { return field_11863; }
	public void method_31662(class_1937 world) { this.field_11863 = world; }
	public boolean method_11002() { return field_11863 != null; }
	public class_2338 method_11016() { return field_11867; }
	public class_2680 method_11010() { return cachedState; }
	public void method_31664(class_2680 state) { this.cachedState = state; }
	public void method_5431() { }
	public boolean method_11015() { return field_11865; }
	public void method_11012() { this.field_11865 = true; }
	public void method_10996() { this.field_11865 = false; }
	public boolean method_11004(int type, int data) { return false; }
	public static class class_9473 {
		public java.lang.Object method_58694(class_9331 arg0) { return null; }
	}
}
