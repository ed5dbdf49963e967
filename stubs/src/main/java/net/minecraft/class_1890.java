// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

public class class_1890 {
	public static boolean method_60142(class_1799 arg0, class_9331 arg1) { return false; }
	public static int method_8225(class_6880 arg0, class_1799 arg1) { return 0; }
}
