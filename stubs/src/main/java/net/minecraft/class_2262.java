// Stand-in for Minecraft's BlockPosArgumentType: three block coordinates, each absolute or ~relative.
package net.minecraft;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

/**
 * Parses only absolute and ~ relative coordinates; a ^ local coordinate, which Minecraft's
 * argument also accepts, fails here as a malformed number.
 */
public class class_2262 implements ArgumentType<class_2267> {
	private static final SimpleCommandExceptionType INCOMPLETE = new SimpleCommandExceptionType(new LiteralMessage("Incomplete (expected 3 coordinates)"));
	private static final SimpleCommandExceptionType OUT_OF_WORLD = new SimpleCommandExceptionType(new LiteralMessage("That position is out of this world!"));

	public static class_2262 method_9698() {
		return new class_2262();
	}

	/** getLoadedBlockPos: every position is loaded here; one outside the overworld's build height (-64 to 319) is refused. */
	public static class_2338 method_9696(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
		class_2338 pos = context.getArgument(name, class_2267.class).method_9704(context.getSource());
		if (pos.method_10264() < -64 || pos.method_10264() >= 320)
			throw OUT_OF_WORLD.create();
		return pos;
	}

	@Override
	public class_2267 parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		boolean[] relative = new boolean[3];
		double[] values = new double[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ') {
					reader.setCursor(start);
					throw INCOMPLETE.createWithContext(reader);
				}
				reader.skip();
			}
			if (!reader.canRead()) {
				reader.setCursor(start);
				throw INCOMPLETE.createWithContext(reader);
			}
			if (reader.peek() == '~') {
				reader.skip();
				relative[i] = true;
				values[i] = reader.canRead() && reader.peek() != ' ' ? reader.readDouble() : 0;
			} else {
				values[i] = reader.readInt();
			}
		}
		return new class_2267(relative, values);
	}
}
