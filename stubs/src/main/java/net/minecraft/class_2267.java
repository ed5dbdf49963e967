// Stand-in for Minecraft's PosArgument (its absolute/~relative form): three coordinates resolved against a command source's position.
package net.minecraft;

public class class_2267 {
	private final boolean[] relative;
	private final double[] values;

	public class_2267(boolean[] relative, double[] values) {
		this.relative = relative;
		this.values = values;
	}

	public class_243 method_9708(class_2168 source) {
		class_243 origin = source.method_9222();
		return new class_243(values[0] + (relative[0] ? origin.field_1352 : 0), values[1] + (relative[1] ? origin.field_1351 : 0), values[2] + (relative[2] ? origin.field_1350 : 0));
	}

	public class_2338 method_9704(class_2168 source) {
		class_243 pos = method_9708(source);
		return class_2338.method_49637(pos.field_1352, pos.field_1351, pos.field_1350);
	}
}
