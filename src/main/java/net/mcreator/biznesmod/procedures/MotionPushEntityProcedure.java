/*
 * Command handler that adds the integer x, y, z of the "vector" argument to the current velocity
 * of every entity matched by the "entity" selector, so repeated use stacks pushes. It then reports
 * "Entity Pushed!" to a calling player on the server.
 */
package net.mcreator.biznesmod.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2262;
import net.minecraft.class_2338;
import net.minecraft.class_2561;

public class MotionPushEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		try {
			for (class_1297 entityiterator : class_2186.method_9317(arguments, "entity")) {
				// Example: a vector of 0 1 0 adds 1 to vertical velocity and keeps horizontal
				// motion.
				entityiterator.method_5762(commandParameterBlockPos(arguments, "vector").method_10263(), commandParameterBlockPos(arguments, "vector").method_10264(),
						commandParameterBlockPos(arguments, "vector").method_10260());
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Entity Pushed!"), false);
	}

	/**
	 * Returns the origin on a syntax error, so an unreadable vector adds nothing.
	 */
	private static class_2338 commandParameterBlockPos(CommandContext<class_2168> arguments, String parameter) {
		try {
			return class_2262.method_9696(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return new class_2338(0, 0, 0);
		}
	}
}
