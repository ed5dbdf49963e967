// Stand-in for a Minecraft class the mod names as class_2261.
package net.minecraft;

public abstract class class_2261 extends class_2248 {
	public class_2261(class_4970.class_2251 settings) { super(settings); }
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) { return true; }
}
