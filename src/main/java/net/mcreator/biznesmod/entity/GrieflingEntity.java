/*
 * Defines a class_1429 mob, setting its goals, sounds, saved data, offspring, natural spawning and
 * base attributes. The attack and panic goals also consult condition procedures whenever they try
 * to start. GrieflingOnInitialSpawnProcedure runs after the parent's initialisation, and it runs
 * for offspring too. A synced integer, DATA_size, defaults to 0 and is persisted under "Datasize".
 * init() adds the biome spawns, and createAttributes() builds the attribute values.
 */
package net.mcreator.biznesmod.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.mcreator.biznesmod.procedures.GrieflingAttackConditionProcedure;
import net.mcreator.biznesmod.procedures.GrieflingOnInitialSpawnProcedure;
import net.mcreator.biznesmod.procedures.GrieflingPanicConditionProcedure;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class GrieflingEntity extends class_1429 {
	/**
	 * Tracked integer key; method_5693 must register it with a default before it is read or
	 * written.
	 */
	public static final class_2940<Integer> DATA_size = class_2945.method_12791(GrieflingEntity.class, class_2943.field_13327);

	public GrieflingEntity(class_1299<GrieflingEntity> type, class_1937 world) {
		super(type, world);
		method_5977(false);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(DATA_size, 0);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			public boolean method_6264() {
				// Attack starts only if the base checks pass and the procedure then returns true;
				// when a base check fails, the procedure is not called at all.
				return super.method_6264() && GrieflingAttackConditionProcedure.execute(GrieflingEntity.this);
			}

			@Override
			protected boolean method_53715(class_1309 entity) {
				// Reach test on squared distance: it must be below own width squared plus target
				// width, and the target must be visible. With both widths 0.6 the limit is 0.36 +
				// 0.6 = 0.96, so a target 0.9 blocks away (0.81) qualifies and one 1 block away
				// does not.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1374(this, 1.2) {
			@Override
			public boolean method_6264() {
				// Same pattern for panic: the procedure is consulted only after the base condition
				// holds.
				return super.method_6264() && GrieflingPanicConditionProcedure.execute(GrieflingEntity.this);
			}
		});
		// Target goals sit in their own selector, so 3 and 4 rank only against each other;
		// class_1657 makes players the targets.
		this.field_6185.method_6277(3, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1379(this, 1));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	@Override
	public class_3414 method_5994() {
		// Sound ids are looked up in class_7923.field_41172 on every call, so they must match the
		// mod's registered sound events.
		return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:entity.griefling.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:entity.griefling.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:entity.griefling.death"));
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		// The parent initialisation runs first and its result is returned unchanged, so the
		// procedure sees the already initialised mob.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		GrieflingOnInitialSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		valueOutput.method_71465("Datasize", this.field_6011.method_12789(DATA_size));
	}

	@Override
	public void method_5749(class_11368 valueInput) {
		super.method_5749(valueInput);
		// Reads the key written in method_5652 and falls back to 0 when the saved data lacks it.
		field_6011.method_12778(DATA_size, valueInput.method_71424("Datasize", 0));
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The partner argument is ignored. The child is a new GRIEFLING, initialised explicitly so
		// that the spawn procedure runs for it as well.
		GrieflingEntity retval = BiznesmodModEntities.GRIEFLING.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	// No breeding item for the Griefling
	@Override
	public boolean method_6481(class_1799 stack) {
		return false;
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("biznesmod:is_grief")));

	public static void init() {
		// Adds spawns in biomes tagged biznesmod:is_grief, in group field_6302, with weight 20 and
		// packs of 1 to 4.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, BiznesmodModEntities.GRIEFLING, 20, 1, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 base set and applies six overrides; method_26868 returns the
		// builder, which is reassigned each time.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
