/*
 * Handles a command that reports a block's method_26214 value. It reads the "pos" block-position
 * argument, fetches the block state there, and sends the number to the calling player as a chat
 * message. Only player callers get a reply, and only off the client. commandParameterBlockPos
 * turns a parse failure into position (0, 0, 0).
 */
package net.mcreator.biznesmod.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2168;
import net.minecraft.class_2262;
import net.minecraft.class_2338;
import net.minecraft.class_2561;

public class HardnessActionProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		// The "pos" argument is parsed six times to rebuild the same position. The message is just
		// the number as text, such as "1.5".
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561
					.method_43470(("" + world.method_8320(new class_2338(commandParameterBlockPos(arguments, "pos").method_10263(), commandParameterBlockPos(arguments, "pos").method_10264(), commandParameterBlockPos(arguments, "pos").method_10260()))
							.method_26214(world, new class_2338(commandParameterBlockPos(arguments, "pos").method_10263(), commandParameterBlockPos(arguments, "pos").method_10264(), commandParameterBlockPos(arguments, "pos").method_10260())))),
					false);
	}

	/**
	 * On a CommandSyntaxException it prints the trace and returns (0, 0, 0). A bad argument
	 * therefore reports the origin block instead of failing.
	 */
	private static class_2338 commandParameterBlockPos(CommandContext<class_2168> arguments, String key) {
		try {
			return class_2262.method_9696(arguments, key);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return new class_2338(0, 0, 0);
		}
	}
}
