// Stand-in for Fabric API's SimpleFluidRenderHandler: keeps its still texture.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

public class SimpleFluidRenderHandler implements FluidRenderHandler {
	public final class_2960 stillTexture;

	public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture) {
		this.stillTexture = stillTexture;
	}
}
