// Stand-in for Minecraft's LimbAnimator: keeps speed and position.
package net.minecraft;

public class class_8080 {
	private float speed;
	private float pos;

	public float method_48566() { return speed; }

	public void method_48567(float speed) { this.speed = speed; }

	public float method_48569() { return pos; }

	public float method_48572(float tickDelta) { return pos; }
}
