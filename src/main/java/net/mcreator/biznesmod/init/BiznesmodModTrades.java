/*
 * Registers trade offers for the mod's dealer profession, several other class_3852 professions and
 * the wandering trader, all from one registerTrades call through Fabric's TradeOfferHelper. Each
 * offer is a BasicTrade record holding up to two costs, a result stack, a use limit, an experience
 * reward and a price multiplier. The helper keeps these factories and calls method_7246 to turn
 * each into a class_1914 offer. Dealer offers are keyed by a class_5321 built from the identifier
 * biznesmod:dealer, while the other professions use class_3852 constants directly. Each call to
 * registerTrades issues the whole set of registrations again.
 */
package net.mcreator.biznesmod.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class BiznesmodModTrades {
    /**
     * Names the wandering-trader pool passed to builder.pool in registerTrades; nothing else in
     * this file reads it.
     */
    private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("biznesmod", "custom_wandering_trader_pool");
    /**
     * Factory for a fixed offer: method_7246 ignores the trader and the random source and builds a
     * new class_1914 from the same stored stacks, so every villager given this factory gets
     * identical terms. priceMult is passed through unchanged as the offer's price multiplier.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer,  int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @Override
        public @NotNull class_1914 method_7246(class_1297 trader, class_5819 rand){
            // Only the item and count of price and price2 reach class_9306, through method_7909
            // and method_7947; for example new class_1799(DOLLAR, 25) becomes a DOLLAR cost of 25.
            // Single-cost trades pass class_1799.field_8037 as price2, and the method_7960 check
            // decides whether a second class_9306 is built at all.
            return new class_1914(
                    new class_9306(price.method_7909(), price.method_7947()),
                    price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(price2.method_7909(), price2.method_7947())),
                    offer,
                    maxTrades,
                    xp,
                    priceMult);
        }
    }
    /**
     * Each TradeOfferHelper call takes a profession, a level and a consumer that adds factories
     * for that level. The dealer key is rebuilt from the same identifier string for every dealer
     * level rather than stored once.
     */
    public static void registerTrades() {
//      Level1
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("biznesmod:dealer")), 1, builder -> {
            // Dealer level 1 mixes purchases paid in DOLLAR with sales that pay DOLLAR back, e.g.
            // one URANIUM yields 64 DOLLAR; all six share 10 uses, 5 experience and a 0.05
            // multiplier.
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR, 10), class_1799.field_8037, new class_1799(BiznesmodModItems.RACOON_SKIN, 2), 10, 5, 0.05f));
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR, 25), class_1799.field_8037, new class_1799(BiznesmodModItems.MOLTEN_BOULDER), 10, 5, 0.05f));
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR, 2), class_1799.field_8037, new class_1799(class_2246.field_10394), 10, 5, 0.05f));
            builder.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(BiznesmodModItems.DOLLAR), 10, 5, 0.05f));
            builder.add(new BasicTrade(new class_1799(class_1802.field_8477), class_1799.field_8037, new class_1799(BiznesmodModItems.DOLLAR, 20), 10, 5, 0.05f));
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.URANIUM), class_1799.field_8037, new class_1799(BiznesmodModItems.DOLLAR, 64), 10, 5, 0.05f));
        });
//      Level2
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("biznesmod:dealer")), 2, builder -> {
            // Level 2 sells four class_1802 items for 15 DOLLAR each, plus LIGHTSABER for 64 and
            // PHYSICS_WAND for 32.
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR, 15), class_1799.field_8037, new class_1799(class_1802.field_8805), 10, 5, 0.05f));
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR, 15), class_1799.field_8037, new class_1799(class_1802.field_8058), 10, 5, 0.05f));
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR, 15), class_1799.field_8037, new class_1799(class_1802.field_8348), 10, 5, 0.05f));
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR, 15), class_1799.field_8037, new class_1799(class_1802.field_8285), 10, 5, 0.05f));
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR, 64), class_1799.field_8037, new class_1799(BiznesmodModItems.LIGHTSABER), 10, 5, 0.05f));
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR, 32), class_1799.field_8037, new class_1799(BiznesmodModItems.PHYSICS_WAND), 10, 5, 0.05f));
        });
//      Level3
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("biznesmod:dealer")), 3, builder -> {
            // Dealer level 3 gets these six trades here and three more from the separate dealer
            // registration near the end of the method.
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR, 6), class_1799.field_8037, new class_1799(class_1802.field_8639, 16), 10, 5, 0.05f));
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR, 16), class_1799.field_8037, new class_1799(class_1802.field_43198), 10, 5, 0.05f));
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR, 12), class_1799.field_8037, new class_1799(BiznesmodModItems.RACOON_SKIN, 21), 10, 5, 0.05f));
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR), class_1799.field_8037, new class_1799(class_2246.field_28681, 5), 10, 5, 0.05f));
            // The result here is the block constant MOLTEN_ROCK from BiznesmodModBlocks, while the
            // cost is a class_1802 item.
            builder.add(new BasicTrade(new class_1799(class_1802.field_8687, 12), class_1799.field_8037, new class_1799(BiznesmodModBlocks.MOLTEN_ROCK, 3), 10, 5, 0.05f));
            builder.add(new BasicTrade(new class_1799(class_1802.field_8575), class_1799.field_8037, new class_1799(BiznesmodModItems.DOLLAR, 64), 10, 5, 0.05f));
        });
//      Level4
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("biznesmod:dealer")), 4, builder -> {
            // Level 4 repeats a 48-DOLLAR price for four class_1802 items; its last trade takes 16
            // URANIUM instead of DOLLAR.
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR, 48), class_1799.field_8037, new class_1799(class_1802.field_22027), 10, 5, 0.05f));
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR, 48), class_1799.field_8037, new class_1799(class_1802.field_22028), 10, 5, 0.05f));
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR, 48), class_1799.field_8037, new class_1799(class_1802.field_22029), 10, 5, 0.05f));
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR, 48), class_1799.field_8037, new class_1799(class_1802.field_22030), 10, 5, 0.05f));
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR, 32), class_1799.field_8037, new class_1799(class_1802.field_8367), 10, 5, 0.05f));
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.URANIUM, 16), class_1799.field_8037, new class_1799(class_2246.field_49830), 10, 5, 0.05f));
        });
//      level5
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("biznesmod:dealer")), 5, builder -> {
            // Level 5 trades have two costs, so price2 is a real stack and method_7246 wraps it in
            // Optional.of: here 64 DOLLAR in the first slot plus 64 DOLLAR in the second, for one
            // item.
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR, 64), new class_1799(BiznesmodModItems.DOLLAR, 64), new class_1799(class_1802.field_8833), 10, 5, 0.05f));
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.URANIUM, 64), new class_1799(BiznesmodModItems.DOLLAR, 32), new class_1799(class_1802.field_8288), 10, 5, 0.05f));
        });
        // From here on, existing class_3852 professions are extended; this one gets a single
        // level-4 BISMUTH_GEM trade limited to 4 uses but worth 12 experience with a 0.1
        // multiplier.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 4,
                builder -> builder.add(new BasicTrade(new class_1799(class_1802.field_8687, 8), class_1799.field_8037, new class_1799(BiznesmodModItems.BISMUTH_GEM), 4, 12, 0.1f)));
        // The six BISMUTH items cost 12 or 9 of the same class_1802 item and give 15 experience
        // each.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 3, builder -> {
            builder.add(new BasicTrade(new class_1799(class_1802.field_8687, 12), class_1799.field_8037, new class_1799(BiznesmodModItems.BISMUTH_HELMET), 10, 15, 0.1f));
            builder.add(new BasicTrade(new class_1799(class_1802.field_8687, 12), class_1799.field_8037, new class_1799(BiznesmodModItems.BISMUTH_CHESTPLATE), 10, 15, 0.1f));
            builder.add(new BasicTrade(new class_1799(class_1802.field_8687, 12), class_1799.field_8037, new class_1799(BiznesmodModItems.BISMUTH_LEGGINGS), 10, 15, 0.1f));
            builder.add(new BasicTrade(new class_1799(class_1802.field_8687, 12), class_1799.field_8037, new class_1799(BiznesmodModItems.BISMUTH_BOOTS), 10, 15, 0.1f));
            builder.add(new BasicTrade(new class_1799(class_1802.field_8687, 9), class_1799.field_8037, new class_1799(BiznesmodModItems.BISMUTH_SWORD), 10, 15, 0.1f));
            builder.add(new BasicTrade(new class_1799(class_1802.field_8687, 9), class_1799.field_8037, new class_1799(BiznesmodModItems.BISMUTH_AXE), 10, 15, 0.1f));
        });
        // field_17063 gets one trade at level 1 and another at level 2 through two separate calls,
        // each in the expression-lambda form because it adds a single factory.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 1,
                builder -> builder.add(new BasicTrade(new class_1799(class_2246.field_10446, 8), class_1799.field_8037, new class_1799(BiznesmodModItems.DOLLAR, 3), 10, 5, 0.05f)));
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 2,
                builder -> builder.add(new BasicTrade(new class_1799(class_1802.field_8687, 5), class_1799.field_8037, new class_1799(BiznesmodModItems.DOLLAR), 10, 5, 0.05f)));
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 1, builder -> {
            builder.add(new BasicTrade(new class_1799(class_1802.field_8509, 3), class_1799.field_8037, new class_1799(BiznesmodModItems.DOLLAR), 12, 5, 0.05f));
            // This trade sets maxTrades to 25, unlike the 12 used just above.
            builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR), class_1799.field_8037, new class_1799(class_1802.field_8373, 6), 25, 5, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 2,
                builder -> builder.add(new BasicTrade(new class_1799(BiznesmodModItems.DOLLAR, 4), class_1799.field_8037, new class_1799(class_1802.field_8378), 4, 5, 0.05f)));
        // With maxTrades 30 this is the highest use limit anywhere in this method.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1,
                builder -> builder.add(new BasicTrade(new class_1799(class_1802.field_8512, 4), class_1799.field_8037, new class_1799(BiznesmodModItems.DOLLAR), 30, 5, 0.05f)));
        // A second field_17065 registration at level 3, separate from the six BISMUTH trades
        // above, adding a sale that pays 64 DOLLAR.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 3,
                builder -> builder.add(new BasicTrade(new class_1799(class_1802.field_8802), class_1799.field_8037, new class_1799(BiznesmodModItems.DOLLAR, 64), 10, 5, 0.05f)));
//      Dealer custom
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("biznesmod:dealer")), 3, builder -> {
            builder.add(new BasicTrade(new class_1799(class_1802.field_8687, 8), class_1799.field_8037, new class_1799(BiznesmodModItems.MUSIC_DISC_SNEAKY_SNITCH), 2, 12, 0.15f));
            builder.add(new BasicTrade(new class_1799(class_1802.field_8687, 8), class_1799.field_8037, new class_1799(BiznesmodModItems.MUSIC_DISC_SPOONS), 2, 12, 0.15f));
            builder.add(new BasicTrade(new class_1799(class_1802.field_8687, 8), class_1799.field_8037, new class_1799(BiznesmodModItems.MUSIC_DISC_CAREFREE), 2, 12, 0.15f));
        });
//      Wandering trader custom
        TradeOfferHelper.registerWanderingTraderOffers(builder -> builder.pool(CUSTOM_WANDERING_TRADER_POOL, 5,
                new BasicTrade(new class_1799(class_1802.field_8687, 32), class_1799.field_8037, new class_1799(BiznesmodModItems.MUSIC_DISC_HELLO), 3, 32, 0.05F)));
        // MUSIC_DISC_HELLO is also in the wandering trader pool registered just above, at 32 of
        // field_8687 for 3 uses; here field_17054 at level 4 sells it for 3 of the same item with
        // maxTrades 1.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 4,
                builder -> builder.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(BiznesmodModItems.MUSIC_DISC_HELLO), 1, 32, 0.05f)));
    }
}
