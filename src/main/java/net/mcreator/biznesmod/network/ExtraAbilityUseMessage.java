/*
 * Carries the extra-ability key events from client to server as two ints and turns them into
 * procedure calls. The codec writes eventType and then pressedms, and reads them back in the same
 * order, so the two lambdas must stay in step. handleData calls pressAction inside
 * server().execute with the sending player. pressAction sends type 0 to the key-pressed procedure
 * and type 1 to the key-released one.
 */
package net.mcreator.biznesmod.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.biznesmod.procedures.ExtraAbilityUseOnKeyPressedProcedure;
import net.mcreator.biznesmod.procedures.ExtraAbilityUseOnKeyReleasedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record ExtraAbilityUseMessage(int eventType, int pressedms) implements class_8710 {
	public static final class_8710.class_9154<ExtraAbilityUseMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("biznesmod", "key_extra_ability_use"));
	public static final class_9139<class_9129, ExtraAbilityUseMessage> STREAM_CODEC = class_9139.method_56437(
			(class_9129 buffer, ExtraAbilityUseMessage message) -> {
				buffer.method_53002(message.eventType);
				buffer.method_53002(message.pressedms);
			},
			(class_9129 buffer) -> new ExtraAbilityUseMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<ExtraAbilityUseMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final ExtraAbilityUseMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			pressAction(context.player(), message.eventType, message.pressedms);
		});
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// do nothing if the player's chunk is not loaded
		if (!world.method_8398().method_12123(class_4076.method_42615(x), class_4076.method_42615(z)))
			return;
		// Any other type value does nothing; the checks are separate ifs, but a value can match at
		// most one of them.
		if (type == 0) {

			ExtraAbilityUseOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {

			ExtraAbilityUseOnKeyReleasedProcedure.execute(entity);
		}
	}
}
