/*
 * On the client, binds each menu type that BiznesmodModMenus registers to the screen class that
 * draws it, so opening a menu of that type shows the matching screen. The bindings read the static
 * menu fields, so clientLoad must run after BiznesmodModMenus.load has filled them.
 * FabricScreenAccessor lets menu-state code push a changed widget value into whichever of these
 * screens is open.
 */
package net.mcreator.biznesmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.client.gui.BlackjackTableGUIScreen;
import net.mcreator.biznesmod.client.gui.CellphoneGUIScreen;
import net.mcreator.biznesmod.client.gui.DiamondArmorRedeemScreen;
import net.mcreator.biznesmod.client.gui.DustingTableGUIScreen;
import net.mcreator.biznesmod.client.gui.ExtraAbilityUnlockerGUIScreen;
import net.mcreator.biznesmod.client.gui.ExtractorGUIScreen;
import net.mcreator.biznesmod.client.gui.GeneratorGUIScreen;
import net.mcreator.biznesmod.client.gui.HellTableGUIScreen;
import net.mcreator.biznesmod.client.gui.MoneyStationGUIScreen;
import net.mcreator.biznesmod.client.gui.NetherFurnaceGUIScreen;
import net.mcreator.biznesmod.client.gui.NoteGUIScreen;
import net.mcreator.biznesmod.client.gui.PlatinumChestGUIScreen;
import net.mcreator.biznesmod.client.gui.TimeMachineGUIScreen;
import net.mcreator.biznesmod.client.gui.TraderGUIScreen;
import net.mcreator.biznesmod.client.gui.WalletGUIScreen;
import net.mcreator.biznesmod.client.gui.XPShopScreen;
import net.minecraft.class_3929;

/**
 * Client-only because every binding names a screen class.
 */
@Environment(EnvType.CLIENT)
public class BiznesmodModScreens {
	/**
	 * Binds all 16 menu types, one screen each; a menu type left unbound here would have no screen
	 * to open on the client.
	 */
	public static void clientLoad() {
		class_3929.method_17542(BiznesmodModMenus.BLACKJACK_TABLE_GUI, BlackjackTableGUIScreen::new);
		class_3929.method_17542(BiznesmodModMenus.CELLPHONE_GUI, CellphoneGUIScreen::new);
		class_3929.method_17542(BiznesmodModMenus.DIAMOND_ARMOR_REDEEM, DiamondArmorRedeemScreen::new);
		class_3929.method_17542(BiznesmodModMenus.DUSTING_TABLE_GUI, DustingTableGUIScreen::new);
		class_3929.method_17542(BiznesmodModMenus.EXTRA_ABILITY_UNLOCKER_GUI, ExtraAbilityUnlockerGUIScreen::new);
		class_3929.method_17542(BiznesmodModMenus.EXTRACTOR_GUI, ExtractorGUIScreen::new);
		class_3929.method_17542(BiznesmodModMenus.GENERATOR_GUI, GeneratorGUIScreen::new);
		class_3929.method_17542(BiznesmodModMenus.HELL_TABLE_GUI, HellTableGUIScreen::new);
		class_3929.method_17542(BiznesmodModMenus.MONEY_STATION_GUI, MoneyStationGUIScreen::new);
		class_3929.method_17542(BiznesmodModMenus.NETHER_FURNACE_GUI, NetherFurnaceGUIScreen::new);
		class_3929.method_17542(BiznesmodModMenus.NOTE_GUI, NoteGUIScreen::new);
		class_3929.method_17542(BiznesmodModMenus.PLATINUM_CHEST_GUI, PlatinumChestGUIScreen::new);
		class_3929.method_17542(BiznesmodModMenus.TIME_MACHINE_GUI, TimeMachineGUIScreen::new);
		class_3929.method_17542(BiznesmodModMenus.TRADER_GUI, TraderGUIScreen::new);
		class_3929.method_17542(BiznesmodModMenus.WALLET_GUI, WalletGUIScreen::new);
		class_3929.method_17542(BiznesmodModMenus.XP_SHOP, XPShopScreen::new);
	}

	public interface FabricScreenAccessor {
		/**
		 * MenuAccessor.sendMenuStateUpdate calls this on the client with the same element type,
		 * name and value that it stores, and only when needClientUpdate is true.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
