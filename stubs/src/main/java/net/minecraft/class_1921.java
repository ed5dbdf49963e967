// Stand-in for Minecraft's RenderLayer: a named layer for a texture.
package net.minecraft;

public class class_1921 {
	public final String name;
	public final class_2960 texture;

	protected class_1921(String name, class_2960 texture) {
		this.name = name;
		this.texture = texture;
	}

	public static class_1921 method_23026(class_2960 texture) { return new class_1921("eyes", texture); }

	public static class_1921 method_23576(class_2960 texture) { return new class_1921("entity_cutout", texture); }

	@Override
	public String toString() { return name + "[" + texture + "]"; }
}
