/*
 * Defines a breedable animal mob that opens doors and spawns in the biznesmod:indian_island biome
 * in groups of two to four. Its goals combine melee retaliation, mating, following parents, door
 * use, wandering and a player-watch goal gated by a procedure. Initial spawn runs a procedure
 * after vanilla setup. Offspring are new entities of the registered INDIAN type, initialized with
 * the breeding spawn reason. Breeding accepts a cucumber or any of a long list of vanilla items.
 */
package net.mcreator.biznesmod.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.procedures.IndianOnInitialEntitySpawnProcedure;
import net.mcreator.biznesmod.procedures.IndianWatchPlayersConditionProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1315;
import net.minecraft.class_1341;
import net.minecraft.class_1346;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4255;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5425;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class IndianEntity extends class_1429 {
	public IndianEntity(class_1299<IndianEntity> type, class_1937 world) {
		super(type, world);
		// Rewards 15 experience and cannot pick up loot. It is not marked persistent, so default
		// despawn rules apply.
		field_6194 = 15;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		((class_1308) this).method_5942().method_6342().method_20(true);
		// Uses the same reach rule as the other melee mobs: cooldown elapsed, squared distance
		// below own width squared plus the target's width, and target visible.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 enemy) {
				return this.method_28347() && this.field_6503.method_5858(enemy) < this.field_6503.method_17681() * this.field_6503.method_17681() + enemy.method_17681() && this.field_6503.method_5985().method_6369(enemy);
			}
		});
		// Strikes back at whatever hurt it. The empty array excludes no mob types from group
		// revenge.
		this.field_6185.method_6277(2, new class_1399(this).method_6318(new Class[]{}));
		// Mating runs at speed 1.0 and following a parent at 0.8, both below the melee chase
		// priority.
		this.field_6201.method_6277(3, new class_1341(this, 1.0));
		this.field_6201.method_6277(4, new class_1353(this, 0.8));
		this.field_6201.method_6277(5, new class_4291(this, 0.6, false));
		this.field_6201.method_6277(6, new class_4255(this, false));
		this.field_6201.method_6277(7, new class_4255(this, true));
		this.field_6201.method_6277(8, new class_1379(this, 1));
		this.field_6201.method_6277(9, new class_1346(this));
		this.field_6201.method_6277(10, new class_1361(this, class_1657.class, (float) 8) {
			@Override
			public boolean method_6264() {
				double x = IndianEntity.this.method_23317();
				double y = IndianEntity.this.method_23318();
				double z = IndianEntity.this.method_23321();
				class_1937 world = IndianEntity.this.method_37908();
				return super.method_6264() && IndianWatchPlayersConditionProcedure.execute(IndianEntity.this);
			}
		});
		this.field_6201.method_6277(11, new class_1347(this));
		this.field_6201.method_6277(12, new class_1376(this));
	}

	/**
	 * Lowers the passenger riding point by 0.35 below the default; the long constant is float 0.35
	 * widened to double.
	 */
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031((double) 0, -0.3499999940395355, (double) 0);
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		IndianOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		IndianEntity retval = BiznesmodModEntities.INDIAN.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		return class_1856.method_8091(new class_1935[]{BiznesmodModItems.CUCUMBER, class_1802.field_17534, class_1802.field_8279, class_1802.field_8463, class_1802.field_8463, class_1802.field_8367, class_1802.field_8861, class_1802.field_8179, class_1802.field_8567, class_1802.field_8512, class_1802.field_8635, class_1802.field_8741, class_1802.field_8071, class_1802.field_8229, class_1802.field_8497, class_1802.field_16998, class_1802.field_28659, class_1802.field_8429, class_1802.field_8209,
				class_1802.field_8846, class_1802.field_8323, class_1802.field_8373, class_1802.field_8509, class_1802.field_8389, class_1802.field_8261, class_1802.field_8046, class_1802.field_8176, class_1802.field_8726, class_1802.field_8544, class_1802.field_8504, class_1802.field_8752, class_1802.field_8073, class_1802.field_8245, class_1802.field_8308, class_1802.field_8748, class_1802.field_8347, class_1802.field_8511, class_1802.field_8515}).method_8093(stack);
	}

	/**
	 * Matches only the biome registered under the key biznesmod:indian_island.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("biznesmod:indian_island")));

	public static void init() {
		// Adds a creature-group spawn entry with weight 20 and groups of two to four.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, BiznesmodModEntities.INDIAN, 20, 2, 4);
	}

	/**
	 * Attributes: movement speed 0.25, max health 25, armor 2, attack damage 5, follow range 64,
	 * step height 0.6.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 25);
		builder = builder.method_26868(class_5134.field_23724, 2);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
