/*
 * Creates one instance of each of the twenty-eight procedure classes, in the listed order. The
 * instances are not stored, so whatever a procedure does at load time has to happen in its
 * constructor. This class only triggers those constructors.
 */
package net.mcreator.biznesmod.init;

import net.mcreator.biznesmod.procedures.AbilityCooldownDrainProcedure;
import net.mcreator.biznesmod.procedures.AnomalyTotemOnDeathProcedure;
import net.mcreator.biznesmod.procedures.CrawlingHurtsEntityProcedure;
import net.mcreator.biznesmod.procedures.CurseOfHeartsOnArmorProcedure;
import net.mcreator.biznesmod.procedures.CurseOfSlownessOnFeetProcedure;
import net.mcreator.biznesmod.procedures.EntityInSpaceTickProcedure;
import net.mcreator.biznesmod.procedures.EntityIsHurtByGriefswordProcedure;
import net.mcreator.biznesmod.procedures.ExtraAbilityCooldownProcedure;
import net.mcreator.biznesmod.procedures.ExtraAbilityRadioactivePunchProcedure;
import net.mcreator.biznesmod.procedures.FireChargingActionProcedure;
import net.mcreator.biznesmod.procedures.GrieflordOnEntityDeathProcedure;
import net.mcreator.biznesmod.procedures.GrieflordOnHurtProcedure;
import net.mcreator.biznesmod.procedures.HallwayMonsterSummonProcedure;
import net.mcreator.biznesmod.procedures.LavaSlimeHitsAnEntityProcedure;
import net.mcreator.biznesmod.procedures.LifestealActionProcedure;
import net.mcreator.biznesmod.procedures.LightningGameruleActionProcedure;
import net.mcreator.biznesmod.procedures.MusicDiscDropProcedure;
import net.mcreator.biznesmod.procedures.PlacingBlockProcedure;
import net.mcreator.biznesmod.procedures.PushingActionProcedure;
import net.mcreator.biznesmod.procedures.RadioactivityEffectGetProcedure;
import net.mcreator.biznesmod.procedures.RadioactivityOnEffectActiveTickProcedure;
import net.mcreator.biznesmod.procedures.ShockwaveActionProcedure;
import net.mcreator.biznesmod.procedures.SmeltingActionProcedure;
import net.mcreator.biznesmod.procedures.SnowSpiderEffectProcedure;
import net.mcreator.biznesmod.procedures.SnowSpiderEntityIsHurtProcedure;
import net.mcreator.biznesmod.procedures.SpeedOnFeetProcedure;
import net.mcreator.biznesmod.procedures.WhileSleepingProcedure;
import net.mcreator.biznesmod.procedures.WideDiggingActionProcedure;

public class BiznesmodModProcedures {
	/**
	 * Each call to load constructs every procedure again, so whatever the constructors do happens
	 * once per call.
	 */
	public static void load() {
		// Constructor side effects run in this textual order. The constructors take no arguments,
		// so none receives state from this class or from another procedure.
		new SmeltingActionProcedure();
		new LifestealActionProcedure();
		new LightningGameruleActionProcedure();
		new WideDiggingActionProcedure();
		new SnowSpiderEffectProcedure();
		new SnowSpiderEntityIsHurtProcedure();
		new LavaSlimeHitsAnEntityProcedure();
		new AbilityCooldownDrainProcedure();
		new FireChargingActionProcedure();
		new PushingActionProcedure();
		new AnomalyTotemOnDeathProcedure();
		new HallwayMonsterSummonProcedure();
		new PlacingBlockProcedure();
		new CrawlingHurtsEntityProcedure();
		new MusicDiscDropProcedure();
		new EntityInSpaceTickProcedure();
		new RadioactivityOnEffectActiveTickProcedure();
		new RadioactivityEffectGetProcedure();
		new ExtraAbilityRadioactivePunchProcedure();
		new ExtraAbilityCooldownProcedure();
		new SpeedOnFeetProcedure();
		new ShockwaveActionProcedure();
		new WhileSleepingProcedure();
		new CurseOfHeartsOnArmorProcedure();
		new CurseOfSlownessOnFeetProcedure();
		new GrieflordOnHurtProcedure();
		new EntityIsHurtByGriefswordProcedure();
		// This is the last of the twenty-eight; a new procedure class is only constructed here
		// once a line for it is added to this list.
		new GrieflordOnEntityDeathProcedure();
	}
}
