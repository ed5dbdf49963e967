// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

/**
 * The two shared types have no factory, so instantiating them gives null where Minecraft builds a
 * block entity.
 */
public class class_2591<T extends class_2586> {
	public static final class_2591<class_2586> field_11911 = new class_2591<>(null, Set.of());
	public static final class_2591<class_2586> field_40330 = new class_2591<>(null, Set.of());
	private final class_2592<? extends T> factory;
	private final Set<class_2248> blocks;
	public class_2591(class_2592<? extends T> factory, Set<class_2248> blocks) { this.factory = factory; this.blocks = new HashSet<>(blocks); }
	public T method_11032(class_2338 pos, class_2680 state) { return factory == null ? null : factory.create(pos, state); }
	public Set<class_2248> getBlocks() { return blocks; }
	public void addSupportedBlock(class_2248 block) { blocks.add(block); }
	@FunctionalInterface
	public interface class_2592<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
