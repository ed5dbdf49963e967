/*
 * Defines a hostile mob that spawns in the burnt_forest and burnt_valley biomes, hunts players and
 * uses lava sounds. It ignores two damage types and adds a lava cream item to its equipment drops.
 * Its death position and any player contact are handed to procedures. It is not persistent, so
 * normal hostile despawning applies.
 */
package net.mcreator.biznesmod.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.procedures.LavaSlimeEntityDiesProcedure;
import net.mcreator.biznesmod.procedures.LavaSlimePlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class LavaSlimeEntity extends class_1588 {
	public LavaSlimeEntity(class_1299<LavaSlimeEntity> type, class_1937 world) {
		super(type, world);
		// Rewards 5 experience and cannot pick up loot.
		field_6194 = 5;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Attacks only after the cooldown has elapsed, when the squared distance is below own
		// width squared plus the target's width, and when the target is visible.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 enemy) {
				return this.method_28347() && this.field_6503.method_5858(enemy) < this.field_6503.method_17681() * this.field_6503.method_17681() + enemy.method_17681() && this.field_6503.method_5985().method_6369(enemy);
			}
		});
		// Hunting players outranks retaliation at priority 4.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	protected void method_6099(class_3218 world, class_1282 damagesource, boolean flag) {
		// After the vanilla equipment drop, one LAVA_CREAM stack is always added, whatever the
		// flag says.
		super.method_6099(world, damagesource, flag);
		method_5775(world, new class_1799(BiznesmodModItems.LAVA_CREAM));
	}

	@Override
	public class_3414 method_5994() {
		// Ambient, hurt and death sounds are looked up by id in the sound registry.
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.lava.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.lava.pop"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.lava.extinguish"));
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 damagesource, float amount) {
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		return super.method_64397(world, damagesource, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		// Vanilla death handling runs first; the procedure then gets the world and the position at
		// the moment of death.
		super.method_6078(source);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		LavaSlimeEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public void method_5694(class_1657 sourceentity) {
		// Called for each collision check with a player, so the procedure can fire many times
		// during one contact and must tolerate repeats.
		super.method_5694(sourceentity);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		LavaSlimePlayerCollidesWithThisEntityProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean method_5675() {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		return false;
	}

	/**
	 * Matches either of the two burnt biome keys.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("biznesmod:burnt_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("biznesmod:burnt_valley")));

	public static void init() {
		// Adds a monster-group spawn entry with weight 2 and groups of one to three.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, BiznesmodModEntities.LAVA_SLIME, 2, 1, 3);
	}

	/**
	 * Attributes: movement speed 0.2, max health 25, armor 0, attack damage 5, follow range 16,
	 * step height 1, knockback resistance 0.25.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 25);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 1);
		builder = builder.method_26868(class_5134.field_23718, 0.25);
		return builder;
	}
}
