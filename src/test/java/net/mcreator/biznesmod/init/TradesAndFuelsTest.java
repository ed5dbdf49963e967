package net.mcreator.biznesmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.mcreator.biznesmod.Game;
import net.minecraft.*;

class TradesAndFuelsTest {
	static class_1914 offer(class_5321<class_3852> profession, int level, int index) {
		class_1646 villager = Game.spawn(class_1299.field_6077, Game.freshArea());
		return TradeOfferHelper.getVillagerOffers(profession, level).get(index).method_7246(villager, villager.method_59922());
	}

	@Test
	void dealerWorksAtTheMoneyStationAndTradesDollars() {
		class_5321<class_3852> dealer = class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("biznesmod:dealer"));
		class_6880<class_4158> station = class_7923.field_41128.method_47983(class_7923.field_41128.method_63535(class_2960.method_60654("biznesmod:dealer")));
		assertTrue(station.comp_349().blockStates.contains(BiznesmodModBlocks.MONEY_STATION.method_9564()));
		assertTrue(BiznesmodModVillagerProfessions.DEALER.comp_819().test(station));
		class_1914 skins = offer(dealer, 1, 0);
		assertEquals(new class_1914(new class_9306(BiznesmodModItems.DOLLAR, 10), Optional.empty(), skins.sellItem(), 10, 5, 0.05F), skins);
		assertEquals(List.of(BiznesmodModItems.RACOON_SKIN, 2), List.of(skins.sellItem().method_7909(), skins.sellItem().method_7947()));
		assertEquals(Optional.of(new class_9306(BiznesmodModItems.DOLLAR, 64)), offer(dealer, 5, 0).secondBuyItem());
		assertEquals(9, TradeOfferHelper.getVillagerOffers(dealer, 3).size());
		assertEquals(BiznesmodModItems.BISMUTH_GEM, offer(class_3852.field_17061, 4, 0).sellItem().method_7909());
		TradeOfferHelper.Pool wandering = TradeOfferHelper.getWanderingTraderPools().get(class_2960.method_60654("biznesmod:custom_wandering_trader_pool"));
		assertEquals(5, wandering.count());
		assertEquals(BiznesmodModItems.MUSIC_DISC_HELLO, wandering.factories().get(0).method_7246(null, null).sellItem().method_7909());
	}

	@Test
	void leavesAndLavaCreamBurnAndCompostAndTheWoodCatchesFire() {
		class_9895.class_9896 fuels = new class_9895.class_9896();
		FuelRegistryEvents.BUILD.invoker().build(fuels, new FuelRegistryEvents.Context() {
		}); // as the game builds its fuel registry
		assertEquals(5000, fuels.fuels.get(BiznesmodModItems.LAVA_CREAM));
		assertEquals(200, fuels.fuels.get(BiznesmodModBlocks.PINE_LEAVES.method_8389()));
		assertNull(fuels.fuels.get(BiznesmodModItems.DOLLAR));
		assertEquals(0.3F, CompostingChanceRegistry.INSTANCE.get(BiznesmodModBlocks.OLD_LEAVES));
		assertEquals(1.0F, CompostingChanceRegistry.INSTANCE.get(BiznesmodModBlocks.HELL_LEAVES));
		FlammableBlockRegistry flammable = FlammableBlockRegistry.getDefaultInstance();
		assertEquals(new FlammableBlockRegistry.Entry(5, 5), flammable.get(BiznesmodModBlocks.PINE_LOG));
		assertEquals(new FlammableBlockRegistry.Entry(20, 5), flammable.get(BiznesmodModBlocks.PINE_PLANKS));
		assertEquals(new FlammableBlockRegistry.Entry(60, 30), flammable.get(BiznesmodModBlocks.PINE_LEAVES));
		assertNull(flammable.get(BiznesmodModBlocks.BURNT_LOG));
		assertNull(flammable.get(BiznesmodModBlocks.PINE_DOOR));
	}
}
