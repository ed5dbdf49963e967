// Stand-in for Minecraft's DispenserBlock.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2315 extends class_2248 {
	public static final Map<class_1792, class_2357> BEHAVIORS = new HashMap<>();
	public class_2315(class_4970.class_2251 settings) { super(settings); }
	public static void method_10009(class_1935 item, class_2357 behavior) { BEHAVIORS.put(item.method_8389(), behavior); }
}
