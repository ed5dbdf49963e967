// Stand-in for Blaze3D's RenderPipeline: a pipeline the mod's GUIs name; nothing is drawn.
package com.mojang.blaze3d.pipeline;

import net.minecraft.class_2960;

public final class RenderPipeline {
	public RenderPipeline(class_2960 location) { }
}
