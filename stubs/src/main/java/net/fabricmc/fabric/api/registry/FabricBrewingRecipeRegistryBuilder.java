// Stand-in for Fabric API's FabricBrewingRecipeRegistryBuilder: BUILD listeners add recipes when the host builds the brewing registry.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1845;

public interface FabricBrewingRecipeRegistryBuilder {
	Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, ls -> builder -> {
		for (BuildCallback l : ls)
			l.build(builder);
	});

	interface BuildCallback {
		void build(class_1845.class_9665 builder);
	}
}
