// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

/**
 * Every group here has volume 1, pitch 1 and no sounds, so each sound getter gives null;
 * Minecraft's groups each name their own break, step, place, hit and fall sounds, and some use
 * another volume or pitch.
 */
public class class_2498 {
	/**
	 * Each field is its own instance, so == still tells the groups apart although their contents
	 * are the same.
	 */
	public static final class_2498 field_11544 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_11526 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_11529 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_11533 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_11534 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_11535 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_11537 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_11543 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_11547 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_22142 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_22144 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_22145 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_22148 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_22150 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_22152 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_22153 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_23083 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_24120 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_27197 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_27198 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_28697 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_29033 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_40313 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_44608 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_48855 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public final float field_11540;
	public final float field_11539;
	private final class_3414 breakSound, stepSound, placeSound, hitSound, fallSound;
	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) { this.field_11540 = volume; this.field_11539 = pitch; this.breakSound = breakSound; this.stepSound = stepSound; this.placeSound = placeSound; this.hitSound = hitSound; this.fallSound = fallSound; }
	public class_3414 method_10595() { return breakSound; }
	public class_3414 method_10594() { return stepSound; }
	public class_3414 method_10598() { return placeSound; }
	public class_3414 method_10596() { return hitSound; }
	public class_3414 method_10593() { return fallSound; }
}
