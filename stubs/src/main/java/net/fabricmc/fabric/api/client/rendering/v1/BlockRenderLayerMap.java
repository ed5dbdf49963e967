// Stand-in for Fabric API's BlockRenderLayerMap: keeps the render layer of each block and fluid.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_3611;

public final class BlockRenderLayerMap {
	private static final Map<class_2248, class_11515> BLOCKS = new LinkedHashMap<>();
	private static final Map<class_3611, class_11515> FLUIDS = new LinkedHashMap<>();

	private BlockRenderLayerMap() { }

	public static void putBlock(class_2248 block, class_11515 layer) { BLOCKS.put(block, layer); }

	public static void putFluid(class_3611 fluid, class_11515 layer) { FLUIDS.put(fluid, layer); }

	public static void putFluids(class_11515 layer, class_3611... fluids) {
		for (class_3611 fluid : fluids)
			putFluid(fluid, layer);
	}

	public static Map<class_2248, class_11515> getBlocks() { return Collections.unmodifiableMap(BLOCKS); }

	public static Map<class_3611, class_11515> getFluids() { return Collections.unmodifiableMap(FLUIDS); }
}
