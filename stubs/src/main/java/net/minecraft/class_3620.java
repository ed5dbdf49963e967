// Stand-in for Minecraft's MapColor.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16008 = new class_3620(0, 0);
	public static final class_3620 field_16004 = new class_3620(7, 31744);
	public static final class_3620 field_16019 = new class_3620(12, 4210943);
	public final int field_16021;
	public final int field_16011;
	public class_3620(int id, int color) { this.field_16021 = id; this.field_16011 = color; }
}
