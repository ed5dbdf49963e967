// Stand-in for Fabric API's FabricBlockEntityTypeBuilder: a factory and the blocks a block entity type serves.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public final class FabricBlockEntityTypeBuilder<T extends class_2586> {
	private final Factory<? extends T> factory;
	private final Set<class_2248> blocks;

	private FabricBlockEntityTypeBuilder(Factory<? extends T> factory, Set<class_2248> blocks) {
		this.factory = factory;
		this.blocks = blocks;
	}

	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) {
		return new FabricBlockEntityTypeBuilder<>(factory, new HashSet<>(Arrays.asList(blocks)));
	}

	// Generic result (Fabric's is class_2591<T>): lets register(..., create(wildcardFactory, block).build()) infer the caller's type.
	@SuppressWarnings("unchecked")
	public <R extends class_2586> class_2591<R> build() {
		return (class_2591<R>) new class_2591<T>(factory::create, blocks);
	}

	@FunctionalInterface
	public interface Factory<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
