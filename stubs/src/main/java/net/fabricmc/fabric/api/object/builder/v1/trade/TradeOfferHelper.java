// Stand-in for Fabric API's TradeOfferHelper: adds trade factories to the game's, per profession and level, and wandering trader pools.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;

public final class TradeOfferHelper {
	private static final Map<class_2960, Pool> WANDERING_POOLS = new LinkedHashMap<>();

	private TradeOfferHelper() { }

	public static void registerVillagerOffers(class_5321<class_3852> profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(class_3853.field_17067.computeIfAbsent(profession, p -> new HashMap<>()).computeIfAbsent(level, l -> new ArrayList<>()));
	}

	public static void registerWanderingTraderOffers(Consumer<WanderingTraderOffersBuilder> builder) {
		builder.accept(new WanderingTraderOffersBuilder());
	}

	public static Map<class_2960, Pool> getWanderingTraderPools() {
		return WANDERING_POOLS;
	}

	public record Pool(int count, List<class_3853.class_1652> factories) { }

	public static final class WanderingTraderOffersBuilder {
		public WanderingTraderOffersBuilder pool(class_2960 id, int count, class_3853.class_1652... factories) {
			WANDERING_POOLS.put(id, new Pool(count, new ArrayList<>(Arrays.asList(factories))));
			return this;
		}
	}
}
