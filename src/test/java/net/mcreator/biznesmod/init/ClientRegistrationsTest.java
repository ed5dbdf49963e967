/*
 * Tests the client-side registrations: key bindings and the packets their presses send, block and
 * fluid render layers, fluid render handlers and attributes, dimension effects, and creative tab
 * contents. sentBy records how many packets ClientPlayNetworking already holds, runs the action,
 * and returns just the new ones. That lets tests count messages without clearing the shared list.
 * Every test calls Game.host() before reading any registry.
 */
package net.mcreator.biznesmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.fluid.OilFluid;
import net.mcreator.biznesmod.network.AbilitySwitchKeybindMessage;
import net.mcreator.biznesmod.network.ExtraAbilityUseMessage;
import net.minecraft.class_11515;
import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_5294;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8710;

class ClientRegistrationsTest {
	private static List<class_8710> sentBy(Runnable action) {
		// The sent list keeps growing across tests, so only the tail past before belongs to this
		// action. List.copyOf detaches that tail from the live list.
		int before = ClientPlayNetworking.getSent().size();
		action.run();
		List<class_8710> sent = ClientPlayNetworking.getSent();
		return List.copyOf(sent.subList(before, sent.size()));
	}

	@Test
	void theThreeKeysAreBoundToUZAndXAndTheirPressesGoToTheServer() {
		Game.host();
		Game.freshArea();
		// Bindings with the key.biznesmod. prefix are mapped to key codes in registration order
		// and compared as a list.
		assertEquals(List.of(85, 90, 88), KeyBindingHelper.getKeyBindings().stream().filter(k -> k.method_1431().startsWith("key.biznesmod.")).map(class_304::getKeyCode).toList());
		assertEquals(AbilitySwitchKeybindMessage.TYPE, sentBy(() -> Game.pressKey("key.biznesmod.ability_switch_keybind")).get(0).method_56479());
		// The extra key must send two ExtraAbilityUseMessage packets, with eventType 0 and then 1.
		List<class_8710> extra = sentBy(() -> Game.pressKey("key.biznesmod.extra_ability_use"));
		assertEquals(List.of(0, 1), extra.stream().map(m -> ((ExtraAbilityUseMessage) m).eventType()).toList());
	}

	@Test
	void aKeyHeldDownSendsItsMessageOnlyOnce() {
		Game.host();
		Game.freshArea();
		class_304 use = KeyBindingHelper.get("key.biznesmod.ability_use");
		// Two presses, a client tick through method_1574, then a release must add exactly one
		// packet in all.
		List<class_8710> sent = sentBy(() -> {
			use.press();
			use.press();
			class_310.method_1551().method_1574();
			use.release();
		});
		assertEquals(1, sent.size());
	}

	@Test
	void blocksAndFluidsAreDrawnInTheirRenderLayers() {
		Game.host();
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.getBlocks().get(BiznesmodModBlocks.PINE_LEAVES));
		assertEquals(class_11515.field_60924, BlockRenderLayerMap.getBlocks().get(BiznesmodModBlocks.ROCK));
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.getFluids().get(BiznesmodModFluids.FLOWING_LIQUID_NITROGEN));
	}

	@Test
	void oilAndLiquidNitrogenAreRegisteredWithTheirTexturesAndAttributes() {
		Game.host();
		OilFluid oil = (OilFluid) class_7923.field_41173.method_63535(class_2960.method_60654("biznesmod:oil"));
		// The oil source's method_15750 is FLOWING_OIL, and the handler for flowing oil must use
		// biznesmod:block/oil_still. Nitrogen's viscosity is looked up with a null world.
		assertSame(BiznesmodModFluids.FLOWING_OIL, oil.method_15750());
		SimpleFluidRenderHandler handler = (SimpleFluidRenderHandler) FluidRenderHandlerRegistry.INSTANCE.get(BiznesmodModFluids.FLOWING_OIL);
		assertEquals(class_2960.method_60654("biznesmod:block/oil_still"), handler.stillTexture);
		assertEquals(0, FluidVariantAttributes.getTemperature(FluidVariant.of(BiznesmodModFluids.LIQUID_NITROGEN)));
		assertEquals(500, FluidVariantAttributes.getViscosity(FluidVariant.of(BiznesmodModFluids.LIQUID_NITROGEN), null));
	}

	@Test
	void backroomsSpaceAndTheDistantPastHaveTheirSkies() {
		Game.host();
		assertEquals(class_5294.class_5401.field_25639, DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654("biznesmod:backrooms")).method_29992());
		assertEquals(class_5294.class_5401.field_25641, DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654("biznesmod:space")).method_29992());
		class_5294 distantPast = DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654("biznesmod:distant_past"));
		class_243 fog = new class_243(0.5, 0.6, 0.7);
		// distant_past's method_28112 must return the very vector it was given, and method_28110
		// must be false at 0,0.
		assertSame(fog, distantPast.method_28112(fog, 1.0F));
		assertFalse(distantPast.method_28110(0, 0));
	}

	@Test
	void theModTabsHoldTheirItemsAndTheVanillaTabsGetTheModsOnes() {
		Game.host();
		// Tabs are read from registry field_44687 by key. The anomalies tab must hold exactly
		// these four items in this order. The grief tab's last entry is HELL_HEART's item.
		class_1761 anomalies = class_7923.field_44687.method_63535(BiznesmodModTabs.TAB_ANOMALIES.method_29177());
		assertEquals(List.<class_1935>of(BiznesmodModItems.HALLWAY_MONSTER_SPAWN_EGG, BiznesmodModItems.FOG_MONSTER_SPAWN_EGG, BiznesmodModItems.CRAWLING_SPAWN_EGG, BiznesmodModItems.ANOMALY_TOTEM), anomalies.getEntries());
		class_1761 grief = class_7923.field_44687.method_63535(BiznesmodModTabs.TAB_THE_GREAT_GRIEF_TAB.method_29177());
		assertEquals(class_1761.class_7916.field_41055, grief.method_47312());
		assertEquals(BiznesmodModBlocks.HELL_HEART.method_8389(), grief.getEntries().get(grief.getEntries().size() - 1));
		// The items the mod adds to field_40198 must start with GENERATOR, and those it adds to
		// field_40197 must include RED_DIODE.
		List<class_1935> redstone = ItemGroupEvents.collect(class_7706.field_40198).getItems();
		assertEquals(BiznesmodModBlocks.GENERATOR.method_8389(), redstone.get(0));
		assertEquals(true, ItemGroupEvents.collect(class_7706.field_40197).getItems().contains(BiznesmodModBlocks.RED_DIODE.method_8389()));
	}
}
