/*
 * Defines the snow spider mob. method_5959 adds a melee goal with a custom reach check, player
 * targeting through class_1400 on field_6185, and wander goals. method_6099 adds one field_8543
 * stack after super returns, and method_64397 runs SnowSpiderEntityIsHurtProcedure before super on
 * every call. init registers natural spawns through Fabric's BiomeModifications for the six biome
 * keys in GENERATE_BIOMES.
 */
package net.mcreator.biznesmod.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.mcreator.biznesmod.procedures.SnowSpiderEntityIsHurtProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SnowSpiderEntity extends class_1588 {

	public SnowSpiderEntity(class_1299<SnowSpiderEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 3;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The target is in reach when method_5858 is below this entity's method_17681
				// squared plus the target's method_17681. For example, 1.4 and 0.6 give a bound of
				// 1.96 + 0.6 = 2.56; method_28347 and method_6369 must also pass.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Targets class_1657 with both flags true, where SpikeCubeEntity passes false, false.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true, true));
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Added after super, so this stack comes on top of whatever super produced; recentlyHitIn
		// is not checked.
		this.method_5775(serverLevel, new class_1799(class_1802.field_8543));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.spider.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.spider.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.spider.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		class_1297 sourceentity = source.method_5529();
		class_1297 immediatesourceentity = source.method_5526();
		// The procedure receives the world and position before super runs, whatever super then
		// returns.
		SnowSpiderEntityIsHurtProcedure.execute(world, x, y, z, entity);
		return super.method_64397(level, source, amount);
	}

	/**
	 * Built once when the class loads; each key pairs field_41236 with a bare id string, and
	 * includeByKey matches a biome whose key equals any of the six.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ice_spikes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jagged_peaks")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_slopes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_beach")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_plains")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_taiga")));

	public static void init() {
		// Arguments are spawn group field_6302, weight 8 and group size 1 to 3.
		// BiznesmodModEntities.SNOW_SPIDER is read here, so it must be set before init is called.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, BiznesmodModEntities.SNOW_SPIDER, 8, 1, 3);
	}

	public static class_5132.class_5133 createAttributes() {
		// Seven settings, including field_23717 at 32 and field_23718 at 0.5.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 24);
		builder = builder.method_26868(class_5134.field_23724, 2);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.5);
		return builder;
	}
}
