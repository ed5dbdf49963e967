/*
 * Sends a press of one of the XP shop buttons from client to server as four ints (button ID, x, y,
 * z) and runs the matching shop procedure for the sending player. The codec writes and reads the
 * four ints in the same order. handleData hands the player and the fields to handleButtonAction
 * inside server().execute. That method refuses any position whose chunk is not loaded, then picks
 * the procedure by ID.
 */
package net.mcreator.biznesmod.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.biznesmod.procedures.AbilityLevelUpgradeFromShopProcedure;
import net.mcreator.biznesmod.procedures.DiamondGambleProcedure;
import net.mcreator.biznesmod.procedures.ShopCloseProcedure;
import net.mcreator.biznesmod.procedures.ShopDiamondArmorProcedure;
import net.mcreator.biznesmod.procedures.ShopFeedProcedure;
import net.mcreator.biznesmod.procedures.ShopHealProcedure;
import net.mcreator.biznesmod.procedures.ShopHeartLimitIncreaseProcedure;
import net.mcreator.biznesmod.procedures.ShopHeartSellProcedure;
import net.mcreator.biznesmod.procedures.ShopRepairArmorProcedure;
import net.mcreator.biznesmod.procedures.ShopSpawnVillagerProcedure;
import net.mcreator.biznesmod.procedures.ShopSpawnpointTPProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record XPShopButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<XPShopButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("biznesmod", "xp_shop_buttons"));
	public static final class_9139<class_9129, XPShopButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, XPShopButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new XPShopButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<XPShopButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final XPShopButtonMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	/**
	 * IDs 0 to 10 each map to one procedure, and any other ID does nothing. Each test is a
	 * separate if, and since the IDs differ, at most one branch runs.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		if (buttonID == 0) {

			AbilityLevelUpgradeFromShopProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ShopRepairArmorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			ShopDiamondArmorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			DiamondGambleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ShopHealProcedure.execute(world, x, y, z, entity);
		}
		// ID 5 goes to ShopFeedProcedure, which plays its sound at these x, y, z, so the
		// client-sent values decide where the sound is heard.
		if (buttonID == 5) {

			ShopFeedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			ShopSpawnVillagerProcedure.execute(world, x, y, z, entity);
		}
		// ID 7 passes only the entity; ShopCloseProcedure calls method_7346 on a player and
		// ignores any other entity.
		if (buttonID == 7) {

			ShopCloseProcedure.execute(entity);
		}
		if (buttonID == 8) {

			ShopSpawnpointTPProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			ShopHeartLimitIncreaseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			ShopHeartSellProcedure.execute(world, x, y, z, entity);
		}
	}
}
