// Stand-in for Minecraft's ParticleTypes: the particle types the mod names (nothing is drawn on the stand-in).
package net.minecraft;

public class class_2398 {
	/**
	 * Unlike Minecraft's ParticleTypes, these types are never registered.
	 */
	public static final class_2400 field_11201 = new class_2400();
	public static final class_2400 field_11204 = new class_2400();
	public static final class_2400 field_11205 = new class_2400();
	public static final class_2400 field_11207 = new class_2400();
	public static final class_2400 field_11220 = new class_2400();
	public static final class_2400 field_11227 = new class_2400();
	public static final class_2400 field_11234 = new class_2400();
	public static final class_2400 field_11237 = new class_2400();
	public static final class_2400 field_11239 = new class_2400();
	public static final class_2400 field_11240 = new class_2400();
	public static final class_2400 field_11245 = new class_2400();
	public static final class_2400 field_11251 = new class_2400();
	public static final class_2400 field_17430 = new class_2400();
	public static final class_2400 field_22247 = new class_2400();
	public static final class_2400 field_27783 = new class_2400();
	public static final class_2400 field_28013 = new class_2400();
	public static final class_2400 field_28077 = new class_2400();
	public static final class_2400 field_29642 = new class_2400();
	public static final class_2400 field_29643 = new class_2400();
	public static final class_2400 field_29644 = new class_2400();
	public static final class_2400 field_50251 = new class_2400();
	public static final class_2400 field_55880 = new class_2400();
}
