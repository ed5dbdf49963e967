// Stand-in for a Minecraft class the mod names as class_9895.
package net.minecraft;

public class class_9895 {
	public static class class_9896 {
		public class_9895.class_9896 method_61762(class_1935 arg0, int arg1) { return null; }
	}
}
