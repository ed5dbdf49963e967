/*
 * Registers the dealer villager profession and then gives it a point-of-interest type built from
 * all states of the MONEY_STATION block. registerProfession records each profession's block
 * supplier in POI_TYPES and returns a profession whose predicate looks the POI up there at test
 * time. load then fills in those entries, so the predicate matches nothing until an entry's
 * poiType is set.
 */
package net.mcreator.biznesmod.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.biznesmod.BiznesmodMod;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class BiznesmodModVillagerProfessions {
	/**
	 * Keyed by profession name; poiType starts null and load sets it only when
	 * class_7477.method_43989 finds nothing for the block's default state.
	 */
	private final static Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();
	public static class_3852 DEALER;

	public static void load() {
		DEALER = registerProfession("dealer", () -> BiznesmodModBlocks.MONEY_STATION, () -> class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.trade")));

		for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
			class_2248 block = entry.getValue().block.get();
			String name = entry.getKey();
			// Only the default state is checked, yet every state from method_11662 is registered
			// below; a clash found here logs an error and leaves poiType null, so that profession
			// never matches a POI.
			Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(block.method_9564());
			if (existingCheck.isPresent()) {
				BiznesmodMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
			} else {
				class_4158 poiType = PointOfInterestHelper.register(class_2960.method_60655("biznesmod", name), 1, 1,
						ImmutableSet.copyOf(block.method_9595().method_11662()));
				entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
			}
		}
	}

	private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));
		// The map lookup runs inside the lambda, so the predicate sees the poiType assigned later
		// by load; the holders' comp_349 values are compared by identity.
		Predicate<class_6880<class_4158>> poiPredicate = poiTypeHolder -> POI_TYPES.get(name).poiType != null && poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();
		return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("biznesmod", name),
				new class_3852(class_2561.method_43471("entity.villager.biznesmod." + name), poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
	}

	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		class_6880<class_4158> poiType;
		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
