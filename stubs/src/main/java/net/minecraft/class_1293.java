// Stand-in for Minecraft's StatusEffectInstance: an effect with duration and amplifier, ticked on its entity.
package net.minecraft;

public class class_1293 implements Comparable<class_1293> {
	private final class_6880<class_1291> type;
	private int duration;
	private final int amplifier;

	public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
		this(type, duration, amplifier, false, true);
	}

	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_6880<class_1291> method_5579() {
		return type;
	}

	public int method_5578() {
		return amplifier;
	}

	/** One tick on its entity; false once the effect has run out. */
	public boolean update(class_3218 world, class_1309 entity) {
		if (duration <= 0)
			return false;
		if (type.comp_349().method_5552(duration, amplifier) && !type.comp_349().method_5572(world, entity, amplifier))
			return false;
		duration--;
		return duration > 0;
	}

	@Override
	public int compareTo(class_1293 o) {
		return Integer.compare(duration, o.duration);
	}
}
