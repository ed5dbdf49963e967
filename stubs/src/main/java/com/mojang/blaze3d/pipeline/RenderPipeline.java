// Stand-in for Blaze3D's RenderPipeline: only its location.
package com.mojang.blaze3d.pipeline;

import net.minecraft.class_2960;

public final class RenderPipeline {
	private final class_2960 location;

	public RenderPipeline(class_2960 location) { this.location = location; }

	public class_2960 getLocation() { return location; }
}
