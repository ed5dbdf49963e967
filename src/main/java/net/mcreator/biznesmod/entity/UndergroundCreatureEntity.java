/*
 * Defines a pathfinding mob with its own mod sounds that is never removed for being far from
 * players. It chooses among six goals by priority, one of them reacting to players within 12
 * blocks. On the client it keeps one animation always running and gates a second one by a
 * procedure.
 */
package net.mcreator.biznesmod.entity;

import net.mcreator.biznesmod.procedures.UndergroundCreaturePlaybackConditionProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1348;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;

public class UndergroundCreatureEntity extends class_1314 {
	public final class_7094 animationState0 = new class_7094();
	public final class_7094 animationState2 = new class_7094();

	public UndergroundCreatureEntity(class_1299<UndergroundCreatureEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1379(this, 1));
		// Reacts to players within 12 blocks, using 1.2 and 1 as its two movement speeds.
		this.field_6201.method_6277(2, new class_1338(this, class_1657.class, (float) 12, 1.2, 1));
		this.field_6201.method_6277(3, new class_1348(this, 1, (float) 10, (float) 5));
		this.field_6201.method_6277(4, new class_1374(this, 1.2));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Answers false for any distance, so distance from the nearest player never causes
		// removal.
		return false;
	}
	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:underground_creature_ambient"));
	}
	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the step sound directly at volume 0.15 and pitch 1 for each block stepped on,
		// rather than returning a sound.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:underground_creature_step")), 0.15f, 1);
	}
	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:underground_creature_hurt"));
	}
	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:underground_creature_death"));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Animation states only run client-side, timed by field_6012.
		if (this.method_37908().method_8608()) {
			this.animationState0.method_45317(true, this.field_6012);
			this.animationState2.method_45317(UndergroundCreaturePlaybackConditionProcedure.execute(this), this.field_6012);
		}
	}

	public static class_5132.class_5133 createAttributes() {
		// Same base as the trader but tougher: max health 25, attack damage 1, and 0.8 for the
		// last attribute.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 25);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.8);
		return builder;
	}
}
