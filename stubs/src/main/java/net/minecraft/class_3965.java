// Stand-in for Minecraft's BlockHitResult: the block and the side that were hit.
package net.minecraft;

public class class_3965 extends class_239 {
	private final class_2338 pos;
	private final class_2350 side;

	public class_3965(class_243 hitPos, class_2350 side, class_2338 pos, boolean insideBlock) {
		super(hitPos);
		this.pos = pos;
		this.side = side;
	}

	public class_2338 method_17777() {
		return pos;
	}

	public class_2350 method_17780() {
		return side;
	}
}
