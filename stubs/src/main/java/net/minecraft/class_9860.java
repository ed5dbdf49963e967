// Stand-in for Minecraft's ActionResult.Success.
package net.minecraft;

public record class_9860(String kind) implements class_1269 {
	public boolean method_23665() {
		return true;
	}
}
