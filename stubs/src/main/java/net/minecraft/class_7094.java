// Stand-in for Minecraft's AnimationState: running or not, and since which age.
package net.minecraft;

public class class_7094 {
	private int startAge = Integer.MIN_VALUE;

	public void method_41322(int age) { startAge = age; }

	public void method_41324(int age) {
		if (!method_41327())
			method_41322(age);
	}

	public void method_41325() { startAge = Integer.MIN_VALUE; }

	public boolean method_41327() { return startAge != Integer.MIN_VALUE; }

	public void method_45317(boolean running, int age) {
		if (running)
			method_41324(age);
		else
			method_41325();
	}

	/** Seconds since the start, for an age in ticks (0 when stopped). */
	public float runningSeconds(float age) { return method_41327() ? (age - startAge) / 20.0F : 0.0F; }
}
