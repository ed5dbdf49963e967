// Stand-in for Minecraft's PlayerInput: the movement keys the player holds.
package net.minecraft;

public record class_10185(boolean comp_3159, boolean comp_3160, boolean left, boolean right, boolean jump, boolean sneak, boolean sprint) {
	public static final class_10185 field_54062 = new class_10185(false, false, false, false, false, false, false);
}
