// Stand-in for Minecraft's MinecraftClient: one instance holding the client player, the open screen and the client's helpers.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public class_437 field_1755;
	public final class_327 field_1772 = new class_327();
	public final class_757 field_1773 = new class_757();
	private final class_5599 entityModelLoader = new class_5599();
	public int scaledWidth = 427, scaledHeight = 240;

	protected class_310() { }

	public static class_310 method_1551() { return INSTANCE; }

	public class_5599 method_31974() { return entityModelLoader; }

	/** Opens a screen (null closes the open one). */
	public void method_1507(class_437 screen) {
		if (field_1755 != null)
			field_1755.method_25432();
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, scaledWidth, scaledHeight);
	}

	/** One client tick: the client world's entities, then the end tick event. */
	public void method_1574() {
		if (field_1724 != null && field_1724.method_37908() instanceof class_638 world)
			world.tickEntities();
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
	}

	public void execute(Runnable task) { task.run(); }
}
