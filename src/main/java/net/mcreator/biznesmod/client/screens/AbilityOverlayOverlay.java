/*
 * Draws a heads-up panel of three ability icons, a ten-cell progress row and a level label, all
 * anchored to the bottom-right corner of the GUI. The single static render method reads the GUI
 * size and the local player on each call. It then asks a separate condition procedure for each
 * element whether to paint it. Every icon and cell first gets an unlit texture and then, if its
 * procedure returns true, a lit texture over the same rectangle, so drawing order decides what
 * shows. The class keeps no state besides its constant texture identifiers.
 */
package net.mcreator.biznesmod.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.procedures.AbilityCooldownDisplay10ConditionProcedure;
import net.mcreator.biznesmod.procedures.AbilityCooldownDisplay1ConditionProcedure;
import net.mcreator.biznesmod.procedures.AbilityCooldownDisplay2ConditionProcedure;
import net.mcreator.biznesmod.procedures.AbilityCooldownDisplay3ConditionProcedure;
import net.mcreator.biznesmod.procedures.AbilityCooldownDisplay4ConditionProcedure;
import net.mcreator.biznesmod.procedures.AbilityCooldownDisplay5ConditionProcedure;
import net.mcreator.biznesmod.procedures.AbilityCooldownDisplay6ConditionProcedure;
import net.mcreator.biznesmod.procedures.AbilityCooldownDisplay7ConditionProcedure;
import net.mcreator.biznesmod.procedures.AbilityCooldownDisplay8ConditionProcedure;
import net.mcreator.biznesmod.procedures.AbilityCooldownDisplay9ConditionProcedure;
import net.mcreator.biznesmod.procedures.AbilityDashDisplayConditionProcedure;
import net.mcreator.biznesmod.procedures.AbilityFireDisplayConditionProcedure;
import net.mcreator.biznesmod.procedures.AbilityHealDisplayConditionProcedure;
import net.mcreator.biznesmod.procedures.AbilityLevel1DisplayConditionProcedure;
import net.mcreator.biznesmod.procedures.AbilityLevel2DisplayConditionProcedure;
import net.mcreator.biznesmod.procedures.AbilityLevel3DisplayConditionProcedure;
import net.mcreator.biznesmod.procedures.AbilityLevel4DisplayConditionProcedure;
import net.mcreator.biznesmod.procedures.AbilityLevel5DisplayConditionProcedure;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

/**
 * Restricts this class to the client environment under Fabric, since it uses the client instance
 * and GUI drawing.
 */
@Environment(EnvType.CLIENT)
public class AbilityOverlayOverlay {
	/**
	 * Paired icon textures: the _OFF variant is the base that is always drawn, and the plain
	 * variant is drawn on top when the matching condition holds.
	 */
	private static final class_2960 HEAL_OFF_IMAGE = class_2960.method_60654("biznesmod:textures/screens/heal_off.png");
	private static final class_2960 HEAL_IMAGE = class_2960.method_60654("biznesmod:textures/screens/heal.png");
	private static final class_2960 FIRE_OFF_IMAGE = class_2960.method_60654("biznesmod:textures/screens/fire_off.png");
	private static final class_2960 FIRE_IMAGE = class_2960.method_60654("biznesmod:textures/screens/fire.png");
	private static final class_2960 DASH_OFF_IMAGE = class_2960.method_60654("biznesmod:textures/screens/dash_off.png");
	private static final class_2960 DASH_IMAGE = class_2960.method_60654("biznesmod:textures/screens/dash.png");
	/**
	 * Backgrounds for the ten 5-by-5 cells, left to right: cell 1 uses progress_bg_1, cells 2 to 9
	 * share progress_bg_2 and cell 10 uses progress_bg_3, so only the two end cells differ.
	 */
	private static final class_2960 PROGRESS_BG_SLOT_1 = class_2960.method_60654("biznesmod:textures/screens/progress_bg_1.png");
	private static final class_2960 PROGRESS_BG_SLOT_2 = class_2960.method_60654("biznesmod:textures/screens/progress_bg_2.png");
	private static final class_2960 PROGRESS_BG_SLOT_3 = class_2960.method_60654("biznesmod:textures/screens/progress_bg_2.png");
	private static final class_2960 PROGRESS_BG_SLOT_4 = class_2960.method_60654("biznesmod:textures/screens/progress_bg_2.png");
	private static final class_2960 PROGRESS_BG_SLOT_5 = class_2960.method_60654("biznesmod:textures/screens/progress_bg_2.png");
	private static final class_2960 PROGRESS_BG_SLOT_6 = class_2960.method_60654("biznesmod:textures/screens/progress_bg_2.png");
	private static final class_2960 PROGRESS_BG_SLOT_7 = class_2960.method_60654("biznesmod:textures/screens/progress_bg_2.png");
	private static final class_2960 PROGRESS_BG_SLOT_8 = class_2960.method_60654("biznesmod:textures/screens/progress_bg_2.png");
	private static final class_2960 PROGRESS_BG_SLOT_9 = class_2960.method_60654("biznesmod:textures/screens/progress_bg_2.png");
	private static final class_2960 PROGRESS_BG_SLOT_10 = class_2960.method_60654("biznesmod:textures/screens/progress_bg_3.png");
	/**
	 * Fill textures are numbered opposite to the cells: COOLDOWN_10_IMAGE (progress_1) goes on the
	 * leftmost cell at w - 57 and COOLDOWN_1_IMAGE (progress_3) on the rightmost at w - 12,
	 * matching the end background textures.
	 */
	private static final class_2960 COOLDOWN_10_IMAGE = class_2960.method_60654("biznesmod:textures/screens/progress_1.png");
	private static final class_2960 COOLDOWN_9_IMAGE = class_2960.method_60654("biznesmod:textures/screens/progress_2.png");
	private static final class_2960 COOLDOWN_8_IMAGE = class_2960.method_60654("biznesmod:textures/screens/progress_2.png");
	private static final class_2960 COOLDOWN_7_IMAGE = class_2960.method_60654("biznesmod:textures/screens/progress_2.png");
	private static final class_2960 COOLDOWN_6_IMAGE = class_2960.method_60654("biznesmod:textures/screens/progress_2.png");
	private static final class_2960 COOLDOWN_5_IMAGE = class_2960.method_60654("biznesmod:textures/screens/progress_2.png");
	private static final class_2960 COOLDOWN_4_IMAGE = class_2960.method_60654("biznesmod:textures/screens/progress_2.png");
	private static final class_2960 COOLDOWN_3_IMAGE = class_2960.method_60654("biznesmod:textures/screens/progress_2.png");
	private static final class_2960 COOLDOWN_2_IMAGE = class_2960.method_60654("biznesmod:textures/screens/progress_2.png");
	private static final class_2960 COOLDOWN_1_IMAGE = class_2960.method_60654("biznesmod:textures/screens/progress_3.png");

	/**
	 * Width and height are re-read on every call, so each offset below stays tied to the right and
	 * bottom edges when the GUI is resized.
	 */
	public static void render(class_332 guiGraphics, class_9779 deltaTracker) {
		int w = guiGraphics.method_51421();
		int h = guiGraphics.method_51443();
		class_1937 world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player from the client instance; when there is none it is null, and it is
		// still passed as null to every condition procedure below, so those procedures decide what
		// a missing player means.
		class_1657 entity = class_310.method_1551().field_1724;
		if (entity != null) {
			world = entity.method_37908();
			x = entity.method_23317();
			y = entity.method_23318();
			z = entity.method_23321();
		}
		// Heal icon: the 18-by-18 unlit base is drawn first and the lit texture over it only when
		// its procedure is true; swapping the order would let the base hide the lit icon. With w =
		// 427 and h = 240 it covers x 406 to 424 and y 218 to 236.
		guiGraphics.method_25290(class_10799.field_56883, HEAL_OFF_IMAGE, w - 21, h - 22, 0.0F, 0.0F, 18, 18, 18, 18);
		if (AbilityHealDisplayConditionProcedure.execute(entity))
			guiGraphics.method_25290(class_10799.field_56883, HEAL_IMAGE, w - 21, h - 22, 0.0F, 0.0F, 18, 18, 18, 18);
		// The fire icon at w - 41 spans x from w - 41 to w - 23, leaving a 2-pixel gap before the
		// heal icon at w - 21.
		guiGraphics.method_25290(class_10799.field_56883, FIRE_OFF_IMAGE, w - 41, h - 22, 0.0F, 0.0F, 18, 18, 18, 18);
		if (AbilityFireDisplayConditionProcedure.execute(entity))
			guiGraphics.method_25290(class_10799.field_56883, FIRE_IMAGE, w - 41, h - 22, 0.0F, 0.0F, 18, 18, 18, 18);
		// The dash icon at w - 59 ends at w - 41, exactly where the fire icon starts, so these two
		// touch with no gap.
		guiGraphics.method_25290(class_10799.field_56883, DASH_OFF_IMAGE, w - 59, h - 22, 0.0F, 0.0F, 18, 18, 18, 18);
		if (AbilityDashDisplayConditionProcedure.execute(entity))
			guiGraphics.method_25290(class_10799.field_56883, DASH_IMAGE, w - 59, h - 22, 0.0F, 0.0F, 18, 18, 18, 18);
		// Ten background cells along y = h - 32, each 5 pixels wide and stepped 5 pixels right,
		// from w - 57 to w - 12; the row spans w - 57 to w - 7, and its bottom at h - 27 sits 5
		// pixels above the icons' top at h - 22.
		guiGraphics.method_25290(class_10799.field_56883, PROGRESS_BG_SLOT_1, w - 57, h - 32, 0.0F, 0.0F, 5, 5, 5, 5);
		guiGraphics.method_25290(class_10799.field_56883, PROGRESS_BG_SLOT_2, w - 52, h - 32, 0.0F, 0.0F, 5, 5, 5, 5);
		guiGraphics.method_25290(class_10799.field_56883, PROGRESS_BG_SLOT_3, w - 47, h - 32, 0.0F, 0.0F, 5, 5, 5, 5);
		guiGraphics.method_25290(class_10799.field_56883, PROGRESS_BG_SLOT_4, w - 42, h - 32, 0.0F, 0.0F, 5, 5, 5, 5);
		guiGraphics.method_25290(class_10799.field_56883, PROGRESS_BG_SLOT_5, w - 37, h - 32, 0.0F, 0.0F, 5, 5, 5, 5);
		guiGraphics.method_25290(class_10799.field_56883, PROGRESS_BG_SLOT_6, w - 32, h - 32, 0.0F, 0.0F, 5, 5, 5, 5);
		guiGraphics.method_25290(class_10799.field_56883, PROGRESS_BG_SLOT_7, w - 27, h - 32, 0.0F, 0.0F, 5, 5, 5, 5);
		guiGraphics.method_25290(class_10799.field_56883, PROGRESS_BG_SLOT_8, w - 22, h - 32, 0.0F, 0.0F, 5, 5, 5, 5);
		guiGraphics.method_25290(class_10799.field_56883, PROGRESS_BG_SLOT_9, w - 17, h - 32, 0.0F, 0.0F, 5, 5, 5, 5);
		guiGraphics.method_25290(class_10799.field_56883, PROGRESS_BG_SLOT_10, w - 12, h - 32, 0.0F, 0.0F, 5, 5, 5, 5);
		// Each fill is tested on its own and drawn over the cell at the same x, so any combination
		// of cells can be lit; the procedures, not this method, decide whether the lit cells form
		// a contiguous bar.
		if (AbilityCooldownDisplay10ConditionProcedure.execute(entity))
			guiGraphics.method_25290(class_10799.field_56883, COOLDOWN_10_IMAGE, w - 57, h - 32, 0.0F, 0.0F, 5, 5, 5, 5);
		if (AbilityCooldownDisplay9ConditionProcedure.execute(entity))
			guiGraphics.method_25290(class_10799.field_56883, COOLDOWN_9_IMAGE, w - 52, h - 32, 0.0F, 0.0F, 5, 5, 5, 5);
		if (AbilityCooldownDisplay8ConditionProcedure.execute(entity))
			guiGraphics.method_25290(class_10799.field_56883, COOLDOWN_8_IMAGE, w - 47, h - 32, 0.0F, 0.0F, 5, 5, 5, 5);
		if (AbilityCooldownDisplay7ConditionProcedure.execute(entity))
			guiGraphics.method_25290(class_10799.field_56883, COOLDOWN_7_IMAGE, w - 42, h - 32, 0.0F, 0.0F, 5, 5, 5, 5);
		if (AbilityCooldownDisplay6ConditionProcedure.execute(entity))
			guiGraphics.method_25290(class_10799.field_56883, COOLDOWN_6_IMAGE, w - 37, h - 32, 0.0F, 0.0F, 5, 5, 5, 5);
		if (AbilityCooldownDisplay5ConditionProcedure.execute(entity))
			guiGraphics.method_25290(class_10799.field_56883, COOLDOWN_5_IMAGE, w - 32, h - 32, 0.0F, 0.0F, 5, 5, 5, 5);
		if (AbilityCooldownDisplay4ConditionProcedure.execute(entity))
			guiGraphics.method_25290(class_10799.field_56883, COOLDOWN_4_IMAGE, w - 27, h - 32, 0.0F, 0.0F, 5, 5, 5, 5);
		if (AbilityCooldownDisplay3ConditionProcedure.execute(entity))
			guiGraphics.method_25290(class_10799.field_56883, COOLDOWN_3_IMAGE, w - 22, h - 32, 0.0F, 0.0F, 5, 5, 5, 5);
		if (AbilityCooldownDisplay2ConditionProcedure.execute(entity))
			guiGraphics.method_25290(class_10799.field_56883, COOLDOWN_2_IMAGE, w - 17, h - 32, 0.0F, 0.0F, 5, 5, 5, 5);
		if (AbilityCooldownDisplay1ConditionProcedure.execute(entity))
			guiGraphics.method_25290(class_10799.field_56883, COOLDOWN_1_IMAGE, w - 12, h - 32, 0.0F, 0.0F, 5, 5, 5, 5);
		// Level labels: each of the five translation keys is drawn at the same point, w - 52 and h
		// - 49, in color -1 (0xFFFFFFFF, opaque white) with a shadow, so if more than one
		// procedure returns true the texts overlap.
		if (AbilityLevel1DisplayConditionProcedure.execute(entity))
			guiGraphics.method_51439(class_310.method_1551().field_1772, class_2561.method_43471("gui.biznesmod.ability_overlay.label_level_1"), w - 52,
					h - 49, -1, true);
		if (AbilityLevel2DisplayConditionProcedure.execute(entity))
			guiGraphics.method_51439(class_310.method_1551().field_1772, class_2561.method_43471("gui.biznesmod.ability_overlay.label_level_2"), w - 52,
					h - 49, -1, true);
		if (AbilityLevel3DisplayConditionProcedure.execute(entity))
			guiGraphics.method_51439(class_310.method_1551().field_1772, class_2561.method_43471("gui.biznesmod.ability_overlay.label_level_3"), w - 52,
					h - 49, -1, true);
		if (AbilityLevel4DisplayConditionProcedure.execute(entity))
			guiGraphics.method_51439(class_310.method_1551().field_1772, class_2561.method_43471("gui.biznesmod.ability_overlay.label_level_4"), w - 52,
					h - 49, -1, true);
		if (AbilityLevel5DisplayConditionProcedure.execute(entity))
			guiGraphics.method_51439(class_310.method_1551().field_1772, class_2561.method_43471("gui.biznesmod.ability_overlay.label_level_5"), w - 52,
					h - 49, -1, true);
	}
}
