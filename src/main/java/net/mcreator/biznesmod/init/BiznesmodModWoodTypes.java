/*
 * Defines eight wood types for signs and hanging signs, each copied from class_4719.field_21676
 * and registered under its own biznesmod identifier with class_8177.field_42823. The fields are
 * built when the class is first initialized. load then adds the mod's sign blocks to two
 * class_2591 constants: standing and wall signs to field_11911, hanging and wall hanging signs to
 * field_40330.
 */
package net.mcreator.biznesmod.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class BiznesmodModWoodTypes {
	/**
	 * Standing and hanging signs of one wood get separate types with distinct identifiers even
	 * though both copy the same base; adding a new wood means two more fields in this pattern and
	 * four more lines in load.
	 */
	public static final class_4719 MAPLE_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("biznesmod:maple_sign"), class_8177.field_42823);
	public static final class_4719 MAPLE_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("biznesmod:maple_hanging_sign"), class_8177.field_42823);
	public static final class_4719 PINE_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("biznesmod:pine_sign"), class_8177.field_42823);
	public static final class_4719 PINE_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("biznesmod:pine_hanging_sign"), class_8177.field_42823);
	public static final class_4719 OLD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("biznesmod:old_sign"), class_8177.field_42823);
	public static final class_4719 OLD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("biznesmod:old_hanging_sign"), class_8177.field_42823);
	public static final class_4719 HELL_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("biznesmod:hell_sign"), class_8177.field_42823);
	public static final class_4719 HELL_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("biznesmod:hell_hanging_sign"), class_8177.field_42823);

	/**
	 * Reads the BiznesmodModBlocks fields at call time, so it has to run after those blocks are
	 * assigned. Each of the four woods contributes four blocks in the same order: sign, wall sign,
	 * hanging sign, wall hanging sign.
	 */
	public static void load() {
		class_2591.field_11911.addSupportedBlock(BiznesmodModBlocks.MAPLE_SIGN);
		class_2591.field_11911.addSupportedBlock(BiznesmodModBlocks.MAPLE_WALL_SIGN);
		// Hanging and wall hanging signs go to field_40330, never to field_11911.
		class_2591.field_40330.addSupportedBlock(BiznesmodModBlocks.MAPLE_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(BiznesmodModBlocks.MAPLE_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(BiznesmodModBlocks.PINE_SIGN);
		class_2591.field_11911.addSupportedBlock(BiznesmodModBlocks.PINE_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(BiznesmodModBlocks.PINE_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(BiznesmodModBlocks.PINE_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(BiznesmodModBlocks.OLD_SIGN);
		class_2591.field_11911.addSupportedBlock(BiznesmodModBlocks.OLD_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(BiznesmodModBlocks.OLD_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(BiznesmodModBlocks.OLD_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(BiznesmodModBlocks.HELL_SIGN);
		class_2591.field_11911.addSupportedBlock(BiznesmodModBlocks.HELL_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(BiznesmodModBlocks.HELL_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(BiznesmodModBlocks.HELL_WALL_HANGING_SIGN);
	}
}
