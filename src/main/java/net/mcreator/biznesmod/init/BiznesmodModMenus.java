/*
 * Registers every GUI menu type of the mod under the biznesmod namespace, together with the
 * network messages behind them: button messages from client to server for ten of the GUIs, and one
 * menu-state message that travels both ways. Block menus use extended types that ship the block
 * position to the client, where it is rebuilt into a buffer for the menu constructor; the rest use
 * plain types. load must run before BiznesmodModScreens.clientLoad, which reads the static fields,
 * and clientLoad here adds the client's receiver for state messages. MenuAccessor gives menus a
 * string-keyed state map that sendMenuStateUpdate keeps in step between the sides.
 */
package net.mcreator.biznesmod.init;

import java.util.Map;

import io.netty.buffer.Unpooled;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.biznesmod.network.BlackjackTableGUIButtonMessage;
import net.mcreator.biznesmod.network.CellphoneGUIButtonMessage;
import net.mcreator.biznesmod.network.DustingTableGUIButtonMessage;
import net.mcreator.biznesmod.network.ExtraAbilityUnlockerGUIButtonMessage;
import net.mcreator.biznesmod.network.GeneratorGUIButtonMessage;
import net.mcreator.biznesmod.network.HellTableGUIButtonMessage;
import net.mcreator.biznesmod.network.MenuStateUpdateMessage;
import net.mcreator.biznesmod.network.MoneyStationGUIButtonMessage;
import net.mcreator.biznesmod.network.TimeMachineGUIButtonMessage;
import net.mcreator.biznesmod.network.TraderGUIButtonMessage;
import net.mcreator.biznesmod.network.XPShopButtonMessage;
import net.mcreator.biznesmod.world.inventory.BlackjackTableGUIMenu;
import net.mcreator.biznesmod.world.inventory.CellphoneGUIMenu;
import net.mcreator.biznesmod.world.inventory.DiamondArmorRedeemMenu;
import net.mcreator.biznesmod.world.inventory.DustingTableGUIMenu;
import net.mcreator.biznesmod.world.inventory.ExtraAbilityUnlockerGUIMenu;
import net.mcreator.biznesmod.world.inventory.ExtractorGUIMenu;
import net.mcreator.biznesmod.world.inventory.GeneratorGUIMenu;
import net.mcreator.biznesmod.world.inventory.HellTableGUIMenu;
import net.mcreator.biznesmod.world.inventory.MoneyStationGUIMenu;
import net.mcreator.biznesmod.world.inventory.NetherFurnaceGUIMenu;
import net.mcreator.biznesmod.world.inventory.NoteGUIMenu;
import net.mcreator.biznesmod.world.inventory.PlatinumChestGUIMenu;
import net.mcreator.biznesmod.world.inventory.TimeMachineGUIMenu;
import net.mcreator.biznesmod.world.inventory.TraderGUIMenu;
import net.mcreator.biznesmod.world.inventory.WalletGUIMenu;
import net.mcreator.biznesmod.world.inventory.XPShopMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class BiznesmodModMenus {
	/**
	 * Each field is null until load runs, so readers such as BiznesmodModScreens.clientLoad must
	 * come after it.
	 */
	public static class_3917<BlackjackTableGUIMenu> BLACKJACK_TABLE_GUI;
	public static class_3917<CellphoneGUIMenu> CELLPHONE_GUI;
	public static class_3917<DiamondArmorRedeemMenu> DIAMOND_ARMOR_REDEEM;
	public static class_3917<DustingTableGUIMenu> DUSTING_TABLE_GUI;
	public static class_3917<ExtraAbilityUnlockerGUIMenu> EXTRA_ABILITY_UNLOCKER_GUI;
	public static class_3917<ExtractorGUIMenu> EXTRACTOR_GUI;
	public static class_3917<GeneratorGUIMenu> GENERATOR_GUI;
	public static class_3917<HellTableGUIMenu> HELL_TABLE_GUI;
	public static class_3917<MoneyStationGUIMenu> MONEY_STATION_GUI;
	public static class_3917<NetherFurnaceGUIMenu> NETHER_FURNACE_GUI;
	public static class_3917<NoteGUIMenu> NOTE_GUI;
	public static class_3917<PlatinumChestGUIMenu> PLATINUM_CHEST_GUI;
	public static class_3917<TimeMachineGUIMenu> TIME_MACHINE_GUI;
	public static class_3917<TraderGUIMenu> TRADER_GUI;
	public static class_3917<WalletGUIMenu> WALLET_GUI;
	public static class_3917<XPShopMenu> XP_SHOP;

	/**
	 * All menu types are registered before the three screenInit calls, and each payload codec is
	 * registered before the receiver for its type.
	 */
	public static void load() {
		// Menus of blocks: the client builds its menu from the block's position the server sends
		BLACKJACK_TABLE_GUI = register("blackjack_table_gui", new ExtendedScreenHandlerType<>((id, inv, pos) -> new BlackjackTableGUIMenu(id, inv, blockPos(pos)), class_2338.field_48404));
		// class_2338.field_48404 is the codec that carries pos to the client. blockPos wraps the
		// position back into a buffer because the menu constructors read a buffer.
		DUSTING_TABLE_GUI = register("dusting_table_gui", new ExtendedScreenHandlerType<>((id, inv, pos) -> new DustingTableGUIMenu(id, inv, blockPos(pos)), class_2338.field_48404));
		EXTRACTOR_GUI = register("extractor_gui", new ExtendedScreenHandlerType<>((id, inv, pos) -> new ExtractorGUIMenu(id, inv, blockPos(pos)), class_2338.field_48404));
		GENERATOR_GUI = register("generator_gui", new ExtendedScreenHandlerType<>((id, inv, pos) -> new GeneratorGUIMenu(id, inv, blockPos(pos)), class_2338.field_48404));
		HELL_TABLE_GUI = register("hell_table_gui", new ExtendedScreenHandlerType<>((id, inv, pos) -> new HellTableGUIMenu(id, inv, blockPos(pos)), class_2338.field_48404));
		MONEY_STATION_GUI = register("money_station_gui", new ExtendedScreenHandlerType<>((id, inv, pos) -> new MoneyStationGUIMenu(id, inv, blockPos(pos)), class_2338.field_48404));
		NETHER_FURNACE_GUI = register("nether_furnace_gui", new ExtendedScreenHandlerType<>((id, inv, pos) -> new NetherFurnaceGUIMenu(id, inv, blockPos(pos)), class_2338.field_48404));
		PLATINUM_CHEST_GUI = register("platinum_chest_gui", new ExtendedScreenHandlerType<>((id, inv, pos) -> new PlatinumChestGUIMenu(id, inv, blockPos(pos)), class_2338.field_48404));
		TIME_MACHINE_GUI = register("time_machine_gui", new ExtendedScreenHandlerType<>((id, inv, pos) -> new TimeMachineGUIMenu(id, inv, blockPos(pos)), class_2338.field_48404));
		// Menus of items, entities and commands
		CELLPHONE_GUI = register("cellphone_gui", new class_3917<>(CellphoneGUIMenu::new, class_7701.field_40182));
		// Plain types send only the menu id, so these client menus are built without any position
		// or extra data.
		DIAMOND_ARMOR_REDEEM = register("diamond_armor_redeem", new class_3917<>(DiamondArmorRedeemMenu::new, class_7701.field_40182));
		EXTRA_ABILITY_UNLOCKER_GUI = register("extra_ability_unlocker_gui", new class_3917<>(ExtraAbilityUnlockerGUIMenu::new, class_7701.field_40182));
		NOTE_GUI = register("note_gui", new class_3917<>(NoteGUIMenu::new, class_7701.field_40182));
		TRADER_GUI = register("trader_gui", new class_3917<>(TraderGUIMenu::new, class_7701.field_40182));
		WALLET_GUI = register("wallet_gui", new class_3917<>(WalletGUIMenu::new, class_7701.field_40182));
		XP_SHOP = register("xp_shop", new class_3917<>(XPShopMenu::new, class_7701.field_40182));
		// Only these three menus have a screenInit step here.
		PlatinumChestGUIMenu.screenInit();
		TraderGUIMenu.screenInit();
		BlackjackTableGUIMenu.screenInit();
		// GUI messages: the buttons of every GUI and the state of its widgets
		PayloadTypeRegistry.playC2S().register(BlackjackTableGUIButtonMessage.TYPE, BlackjackTableGUIButtonMessage.STREAM_CODEC);
		// Each button message pairs a client-to-server codec with a server receiver that hands the
		// payload and its context to the message's handleData.
		ServerPlayNetworking.registerGlobalReceiver(BlackjackTableGUIButtonMessage.TYPE, (payload, context) -> BlackjackTableGUIButtonMessage.handleData(payload, context));
		PayloadTypeRegistry.playC2S().register(CellphoneGUIButtonMessage.TYPE, CellphoneGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CellphoneGUIButtonMessage.TYPE, (payload, context) -> CellphoneGUIButtonMessage.handleData(payload, context));
		PayloadTypeRegistry.playC2S().register(DustingTableGUIButtonMessage.TYPE, DustingTableGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(DustingTableGUIButtonMessage.TYPE, (payload, context) -> DustingTableGUIButtonMessage.handleData(payload, context));
		PayloadTypeRegistry.playC2S().register(ExtraAbilityUnlockerGUIButtonMessage.TYPE, ExtraAbilityUnlockerGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(ExtraAbilityUnlockerGUIButtonMessage.TYPE, (payload, context) -> ExtraAbilityUnlockerGUIButtonMessage.handleData(payload, context));
		PayloadTypeRegistry.playC2S().register(GeneratorGUIButtonMessage.TYPE, GeneratorGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(GeneratorGUIButtonMessage.TYPE, (payload, context) -> GeneratorGUIButtonMessage.handleData(payload, context));
		PayloadTypeRegistry.playC2S().register(HellTableGUIButtonMessage.TYPE, HellTableGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(HellTableGUIButtonMessage.TYPE, (payload, context) -> HellTableGUIButtonMessage.handleData(payload, context));
		PayloadTypeRegistry.playC2S().register(MoneyStationGUIButtonMessage.TYPE, MoneyStationGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(MoneyStationGUIButtonMessage.TYPE, (payload, context) -> MoneyStationGUIButtonMessage.handleData(payload, context));
		PayloadTypeRegistry.playC2S().register(TimeMachineGUIButtonMessage.TYPE, TimeMachineGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(TimeMachineGUIButtonMessage.TYPE, (payload, context) -> TimeMachineGUIButtonMessage.handleData(payload, context));
		PayloadTypeRegistry.playC2S().register(TraderGUIButtonMessage.TYPE, TraderGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(TraderGUIButtonMessage.TYPE, (payload, context) -> TraderGUIButtonMessage.handleData(payload, context));
		PayloadTypeRegistry.playC2S().register(XPShopButtonMessage.TYPE, XPShopButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(XPShopButtonMessage.TYPE, (payload, context) -> XPShopButtonMessage.handleData(payload, context));
		// The state message is registered in both directions because sendMenuStateUpdate sends it
		// from either side; its server receiver is here and its client receiver is in clientLoad.
		PayloadTypeRegistry.playC2S().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		PayloadTypeRegistry.playS2C().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (payload, context) -> MenuStateUpdateMessage.handleServer(payload, context));
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// This is the client-only counterpart of the server receiver in load, and it is run on the
		// client after load.
		ClientPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (payload, context) -> MenuStateUpdateMessage.handleClient(payload, context));
	}

	/**
	 * Writes pos into a fresh unpooled buffer and returns that buffer, so a menu constructor can
	 * read the position back first.
	 */
	private static class_2540 blockPos(class_2338 pos) {
		return new class_2540(Unpooled.buffer()).method_10807(pos);
	}

	/**
	 * Registers menu as biznesmod:registryname in the menu registry and returns it, so each field
	 * holds the registered instance; for example, xp_shop becomes biznesmod:xp_shop.
	 */
	private static <T extends class_1703> class_3917<T> register(String registryname, class_3917<T> menu) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("biznesmod", registryname), menu);
	}

	// The player whose open menu shows the inventory of the block entity at pos
	public static class_1657 playerUsing(class_3218 world, class_2338 pos) {
		// Matching is by identity: a player counts only if their open menu implements
		// MenuAccessor, has a slot 0, and that slot's inventory is this very block entity object.
		class_2586 blockEntity = world.method_8321(pos);
		// Players are scanned in the world's list order and the first match wins, so with two
		// players in the same block's menu only one is returned.
		for (class_1657 player : world.method_18456()) {
			if (player.field_7512 instanceof MenuAccessor menu && menu.getSlots().containsKey(0) && menu.getSlots().get(0).field_7871 == blockEntity)
				return player;
		}
		// Null when no player in this world has such a menu open.
		return null;
	}

	/**
	 * Implemented by menus so that code can read and push per-widget state, kept in a map keyed by
	 * element type and name, and reach the menu's slots by index.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, class_1735> getSlots();

		default void sendMenuStateUpdate(class_1657 player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins the type and name with a colon, so type 0 and name amount give
			// 0:amount; the local map is written before anything is sent.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, the update goes to that player's client. On the client, it first
			// refreshes the open screen when needClientUpdate is set and the screen implements
			// FabricScreenAccessor, and then goes to the server. A server-side player that is not
			// a class_3222 only updates the map.
			if (player instanceof class_3222 serverPlayer) {
				ServerPlayNetworking.send(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.method_37908().method_8608()) {
				if (class_310.method_1551().field_1755 instanceof BiznesmodModScreens.FabricScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPlayNetworking.send(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
