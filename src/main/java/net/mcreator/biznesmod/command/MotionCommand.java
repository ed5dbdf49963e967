/*
 * Registers /motion with two branches, push and modify, each taking an entity selector and then a
 * vector, and passes the argument context and source entity to MotionPushEntityProcedure or
 * MotionModifyEntityProcedure. The branches differ only in which procedure runs, and both parse
 * vector with the same position argument type that HardnessCommand uses for pos.
 */
package net.mcreator.biznesmod.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.biznesmod.procedures.MotionModifyEntityProcedure;
import net.mcreator.biznesmod.procedures.MotionPushEntityProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2262;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class MotionCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// Permission level 4 guards both branches, and a bare /motion or a branch without vector
		// is rejected because only the vector nodes have an executes.
		dispatcher.register(class_2170.method_9247("motion").requires(s -> s.method_9259(4))
				.then(class_2170.method_9247("push").then(class_2170.method_9244("entity", class_2186.method_9306()).then(class_2170.method_9244("vector", class_2262.method_9698()).executes(arguments -> {
					class_3218 world = arguments.getSource().method_9225();
					double x = arguments.getSource().method_9222().method_10216();
					double y = arguments.getSource().method_9222().method_10214();
					double z = arguments.getSource().method_9222().method_10215();
					class_1297 entity = arguments.getSource().method_9228();

					// The target entities are not resolved here; they stay in the context under
					// entity.
					MotionPushEntityProcedure.execute(arguments, entity);
					return 0;
				})))).then(class_2170.method_9247("modify").then(class_2170.method_9244("entity", class_2186.method_9306()).then(class_2170.method_9244("vector", class_2262.method_9698()).executes(arguments -> {
					class_3218 world = arguments.getSource().method_9225();
					double x = arguments.getSource().method_9222().method_10216();
					double y = arguments.getSource().method_9222().method_10214();
					double z = arguments.getSource().method_9222().method_10215();
					class_1297 entity = arguments.getSource().method_9228();

					MotionModifyEntityProcedure.execute(arguments, entity);
					return 0;
				})))));
	}
}
