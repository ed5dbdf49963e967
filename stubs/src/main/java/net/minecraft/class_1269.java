// Stand-in for Minecraft's ActionResult: success, fail or pass.
package net.minecraft;

public interface class_1269 {
	default boolean method_23665() {
		return false;
	}

	class_9860 field_5812 = new class_9860("success");
	class_9860 field_21466 = new class_9860("consume");
	class_9859 field_5814 = new class_9859();
	class_9861 field_5811 = new class_9861();

}
