/*
 * Draws text readouts and a living-entity model near the left edge of the GUI, placed at fixed
 * offsets from mid-height h / 2. The static render method fetches the local player and passes it,
 * possibly null, to procedures that supply each string and condition.
 */
package net.mcreator.biznesmod.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.procedures.ChestDurabilityProcedure;
import net.mcreator.biznesmod.procedures.ExtraAbilityChargeDisplayProcedure;
import net.mcreator.biznesmod.procedures.ExtraAbilityDisplayProcedure;
import net.mcreator.biznesmod.procedures.ExtraAbilityLabelDisplayConditionProcedure;
import net.mcreator.biznesmod.procedures.FeetDurabilityProcedure;
import net.mcreator.biznesmod.procedures.HeadDurabilityProcedure;
import net.mcreator.biznesmod.procedures.LegsDurabilityProcedure;
import net.mcreator.biznesmod.procedures.PlayerEntityReturnProcedure;
import net.mcreator.biznesmod.procedures.RadioactivityDisplayNormalConditionProcedure;
import net.mcreator.biznesmod.procedures.RadioactivityDisplayProcedure;
import net.mcreator.biznesmod.procedures.RadioactivityDisplayRedConditionProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_490;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class PlayerDisplayOverlay {
	public static void render(class_332 guiGraphics, class_9779 deltaTracker) {
		int w = guiGraphics.method_51421();
		int h = guiGraphics.method_51443();
		class_1937 world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		class_1657 entity = class_310.method_1551().field_1724;
		if (entity != null) {
			world = entity.method_37908();
			x = entity.method_23317();
			y = entity.method_23318();
			z = entity.method_23321();
		}
		// Four durability lines at x = 42, stepped 13 pixels from h / 2 - 37 to h / 2 + 2; with h
		// = 240 they land at y 83, 96, 109 and 122.
		guiGraphics.method_51433(class_310.method_1551().field_1772, HeadDurabilityProcedure.execute(entity), 42, h / 2 - 37, -1, true);
		guiGraphics.method_51433(class_310.method_1551().field_1772, ChestDurabilityProcedure.execute(entity), 42, h / 2 - 24, -1, true);
		guiGraphics.method_51433(class_310.method_1551().field_1772, LegsDurabilityProcedure.execute(entity), 42, h / 2 - 11, -1, true);
		guiGraphics.method_51433(class_310.method_1551().field_1772, FeetDurabilityProcedure.execute(entity), 42, h / 2 + 2, -1, true);
		// The same radioactivity text is drawn in -65536 (0xFFFF0000, opaque red) or -1 (white),
		// depending on which procedure is true; if both are true, both are drawn in the same spot.
		if (RadioactivityDisplayRedConditionProcedure.execute(entity))
			guiGraphics.method_51433(class_310.method_1551().field_1772, RadioactivityDisplayProcedure.execute(entity), 8, h / 2 + 18, -65536, true);
		if (RadioactivityDisplayNormalConditionProcedure.execute(entity))
			guiGraphics.method_51433(class_310.method_1551().field_1772, RadioactivityDisplayProcedure.execute(entity), 8, h / 2 + 18, -1, true);
		if (ExtraAbilityLabelDisplayConditionProcedure.execute(entity))
			guiGraphics.method_51433(class_310.method_1551().field_1772, ExtraAbilityDisplayProcedure.execute(entity), 7, h / 2 - 54, -1, true);
		if (ExtraAbilityLabelDisplayConditionProcedure.execute(entity))
			guiGraphics.method_51433(class_310.method_1551().field_1772, ExtraAbilityChargeDisplayProcedure.execute(entity), 7, h / 2 - 67, -1, true);
		// Drawn only when the returned object is a class_1309, so null skips it. The box spans x
		// -980 to 1020 and y h / 2 - 990 to h / 2 + 1010, centred on x 20. The offset is minus the
		// first value over twice the second, so 1.8 and 1.0 give -0.9.
		if (PlayerEntityReturnProcedure.execute(entity) instanceof class_1309 livingEntity)
			class_490.method_2486(guiGraphics, -980, h / 2 - 990, 1020, h / 2 + 1010, 30, -livingEntity.method_17682() / (2.0F * livingEntity.method_55693()), 1.25F, 0.0F,
					livingEntity);
	}
}
