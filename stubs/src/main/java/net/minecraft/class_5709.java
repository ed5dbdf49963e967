// Stand-in for Minecraft's EntityPositionSource: follows an entity at a height offset.
package net.minecraft;

public class class_5709 implements class_5716 {
	private final class_1297 entity;
	private final float yOffset;

	public class_5709(class_1297 entity, float yOffset) {
		this.entity = entity;
		this.yOffset = yOffset;
	}

	public class_243 position() { return new class_243(entity.method_23317(), entity.method_23318() + yOffset, entity.method_23321()); }
}
