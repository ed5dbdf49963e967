// Stand-in for Minecraft's HangingSignItem: the block item of a hanging sign and its wall hanging sign.
package net.minecraft;

public class class_7707 extends class_1747 {
	public class_7707(class_2248 hangingSign, class_2248 wallHangingSign, class_1792.class_1793 settings) {
		super(hangingSign, settings);
		class_2248.BLOCK_ITEMS.put(wallHangingSign, this);
	}
}
