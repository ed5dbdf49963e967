/*
 * Checks the mod's villager trades and the values it puts into the fuel, composting and
 * flammability registries. A helper spawns a villager, gives it a profession and level, and has
 * the player open its trades before returning the offers shown. The tests then inspect the offers'
 * items, counts and limits, plus the custom wandering trader pool. The fuel check fires the BUILD
 * event into a fresh builder, the way the game builds its fuel registry, and reads the result
 * back.
 */
package net.mcreator.biznesmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.mcreator.biznesmod.Game;
import net.minecraft.*;

class TradesAndFuelsTest {
	/**
	 * Key for biznesmod:dealer in the field_41234 registry, passed to offers() to set the
	 * villager's job.
	 */
	private static final class_5321<class_3852> DEALER = class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("biznesmod:dealer"));

	/** A villager with this job and level, opened by the player; answers the offers it shows. */
	static List<class_1914> offers(class_5321<class_3852> profession, int level) {
		// Every call spawns a new villager, so repeated calls roll new offers.
		class_1646 villager = Game.spawn(class_1299.field_6077, Game.freshArea());
		villager.setJob(profession, level);
		// The interaction must succeed and make the player the customer before the offers are
		// read.
		assertEquals(class_1269.field_5812, villager.method_5992(Game.player(), class_1268.field_5808));
		assertEquals(Game.player(), villager.method_8257());
		return villager.method_8264();
	}

	@Test
	void dealerWorksAtTheMoneyStationAndTradesDollars() {
		// Looks up the biznesmod:dealer entry of field_41128 and wraps it as a holder, so the
		// profession's comp_819() predicate can test it.
		class_6880<class_4158> station = class_7923.field_41128.method_47983(class_7923.field_41128.method_63535(class_2960.method_60654("biznesmod:dealer")));
		assertTrue(station.comp_349().blockStates.contains(BiznesmodModBlocks.MONEY_STATION.method_9564()));
		// The dealer's predicate must accept that holder, which links the profession to the
		// station that contains MONEY_STATION's default state.
		assertTrue(BiznesmodModVillagerProfessions.DEALER.comp_819().test(station));
		List<class_1914> novice = offers(DEALER, 1);
		// A level-1 dealer shows exactly two offers, and each one either costs DOLLAR or sells
		// DOLLAR.
		assertEquals(2, novice.size());
		for (class_1914 offer : novice) {
			assertTrue(offer.firstBuyItem().comp_2511() == BiznesmodModItems.DOLLAR || offer.sellItem().method_7909() == BiznesmodModItems.DOLLAR, offer.toString());
			// The mixed list compares element by element, so the offer's float multiplier must
			// equal 0.05F exactly.
			assertEquals(List.of(10, 5, 0.05F), List.of(offer.maxUses(), offer.merchantExperience(), offer.priceMultiplier()));
		}
		// Collecting into a set ignores order and duplicates, so at level 5 the second costs must
		// be exactly 64 and 32 dollars.
		assertEquals(Set.of(Optional.of(new class_9306(BiznesmodModItems.DOLLAR, 64)), Optional.of(new class_9306(BiznesmodModItems.DOLLAR, 32))), offers(DEALER, 5).stream().map(class_1914::secondBuyItem).collect(Collectors.toSet()));
		// The vanilla field_17061 profession at level 4 must show exactly one offer, and it must
		// sell BISMUTH_GEM.
		assertEquals(List.of(BiznesmodModItems.BISMUTH_GEM), offers(class_3852.field_17061, 4).stream().map(o -> o.sellItem().method_7909()).toList());
		TradeOfferHelper.Pool wandering = TradeOfferHelper.getWanderingTraderPools().get(class_2960.method_60654("biznesmod:custom_wandering_trader_pool"));
		// The pool's count must be 5. Its first factory, called with null arguments, must sell
		// MUSIC_DISC_HELLO.
		assertEquals(5, wandering.count());
		assertEquals(BiznesmodModItems.MUSIC_DISC_HELLO, wandering.factories().get(0).method_7246(null, null).sellItem().method_7909());
	}

	@Test
	void aDealerSellsAVanillaBlockAsItsBlockItem() {
		// Level-4 offers are random, so up to 64 new dealers are asked until one offer costs
		// URANIUM. If none does, orElseThrow fails the check.
		class_1914 heavyCore = Stream.generate(() -> offers(DEALER, 4)).limit(64).flatMap(List::stream).filter(o -> o.firstBuyItem().comp_2511() == BiznesmodModItems.URANIUM).findFirst().orElseThrow();
		// The item sold must be a class_1747 whose block is the vanilla field_49830.
		assertEquals(class_2246.field_49830, ((class_1747) heavyCore.sellItem().method_7909()).method_7711());
	}

	@Test
	void leavesAndLavaCreamBurnAndCompostAndTheWoodCatchesFire() {
		// The empty anonymous Context is enough for the BUILD listeners here; the fuels map is
		// read back afterwards.
		class_9895.class_9896 fuels = new class_9895.class_9896();
		FuelRegistryEvents.BUILD.invoker().build(fuels, new FuelRegistryEvents.Context() {
		}); // as the game builds its fuel registry
		// Burn times: LAVA_CREAM 5000, PINE_LEAVES' item 200, and DOLLAR has no entry.
		assertEquals(5000, fuels.fuels.get(BiznesmodModItems.LAVA_CREAM));
		assertEquals(200, fuels.fuels.get(BiznesmodModBlocks.PINE_LEAVES.method_8389()));
		assertNull(fuels.fuels.get(BiznesmodModItems.DOLLAR));
		// OLD_LEAVES compost with chance 0.3, and HELL_LEAVES with 1.0.
		assertEquals(0.3F, CompostingChanceRegistry.INSTANCE.get(BiznesmodModBlocks.OLD_LEAVES));
		assertEquals(1.0F, CompostingChanceRegistry.INSTANCE.get(BiznesmodModBlocks.HELL_LEAVES));
		FlammableBlockRegistry flammable = FlammableBlockRegistry.getDefaultInstance();
		// Entries are burn and spread values. The log, planks and leaves get rising values, while
		// BURNT_LOG and PINE_DOOR get none.
		assertEquals(new FlammableBlockRegistry.Entry(5, 5), flammable.get(BiznesmodModBlocks.PINE_LOG));
		assertEquals(new FlammableBlockRegistry.Entry(20, 5), flammable.get(BiznesmodModBlocks.PINE_PLANKS));
		assertEquals(new FlammableBlockRegistry.Entry(60, 30), flammable.get(BiznesmodModBlocks.PINE_LEAVES));
		assertNull(flammable.get(BiznesmodModBlocks.BURNT_LOG));
		assertNull(flammable.get(BiznesmodModBlocks.PINE_DOOR));
	}
}
