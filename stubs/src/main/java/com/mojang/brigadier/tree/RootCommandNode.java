// Stand-in for Brigadier's RootCommandNode: the nameless top of the command tree.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContextBuilder;
import java.util.Collection;
import java.util.Collections;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super(null, source -> true);
	}

	@Override
	public String getName() {
		return "";
	}

	@Override
	public String getUsageText() {
		return "";
	}

	@Override
	public void parse(StringReader reader, CommandContextBuilder<S> contextBuilder) {
	}

	@Override
	public ArgumentBuilder<S, ?> createBuilder() {
		throw new IllegalStateException("The root node has no builder");
	}

	@Override
	public Collection<String> getExamples() {
		return Collections.emptyList();
	}

	@Override
	public String toString() {
		return "<root>";
	}
}
