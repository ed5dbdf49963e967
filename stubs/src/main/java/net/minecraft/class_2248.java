// Stand-in for Minecraft's Block: its state manager, default state and the hooks the world calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	public float method_9499() {
		return settings.slipperiness;
	}

	public float method_23349() {
		return settings.velocityMultiplier;
	}

	public float method_23350() {
		return settings.jumpVelocityMultiplier;
	}

	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
	}

	/** The block item of each block, filled as block items are made. */
	public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		this.field_10647 = builder.build(class_2680::new);
		this.defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public class_1792 method_8389() {
		return BLOCK_ITEMS.getOrDefault(this, class_1802.field_8162);
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public float method_9520() {
		return settings.resistance;
	}

	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(this);
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}

	public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, double fallDistance) {
		entity.method_5747(fallDistance, 1.0F, null);
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
	}

	/**
	 * The tool is ignored here, while the game works out the amount through the tool's
	 * enchantments, so silk touch gives none.
	 */
	public void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) {
		int amount = experience.method_35008(world.method_8409());
		if (amount > 0)
			world.method_8649(new class_1303(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, amount));
	}

	/**
	 * Every state gives 0 here, unlike the game, where each state has its own raw id.
	 */
	public static int method_9507(class_2680 state) {
		return 0;
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return class_259.method_1081(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}

	/**
	 * Nothing drops here, while the game drops the stacks from the state's loot table at pos.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
