// Stand-in for Minecraft's ServerBossBar: adding and removing the players who see it sends nothing.
package net.minecraft;

import java.util.UUID;

public class class_3213 extends class_1259 {
	public class_3213(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) {
		super(UUID.randomUUID(), name, color, style);
	}

	/**
	 * Players aren't tracked here either.
	 */
	public void method_14088(class_3222 player) { }

	public void method_14089(class_3222 player) { }

}
