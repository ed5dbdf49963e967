// Stand-in for Minecraft's BlockIgnoreStructureProcessor: keeps the blocks a placement leaves out.
package net.minecraft;

import java.util.List;

public class class_3793 extends class_3491 {
	private final List<class_2248> blocks;

	public class_3793(List<class_2248> blocks) {
		this.blocks = List.copyOf(blocks);
	}

	public List<class_2248> blocks() {
		return blocks;
	}
}
