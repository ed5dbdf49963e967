// Stand-in for Minecraft's FluidBlock.
package net.minecraft;

public class class_2404 extends class_2248 {
	public static final class_2758 field_11278 = class_2741.field_12538;
	public final class_3609 fluid;
	public class_2404(class_3609 fluid, class_4970.class_2251 settings) { super(settings); this.fluid = fluid; }
}
