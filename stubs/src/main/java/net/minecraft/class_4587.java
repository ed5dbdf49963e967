// Stand-in for Minecraft's MatrixStack: counts pushes and pops; no math.
package net.minecraft;

public class class_4587 {
	private int depth;

	public void method_22903() { depth++; }

	public void method_22909() {
		if (depth == 0)
			throw new IllegalStateException("Pop on an empty matrix stack");
		depth--;
	}

	public void method_22905(float x, float y, float z) { }

	public void method_22907(org.joml.Quaternionf rotation) { }
}
