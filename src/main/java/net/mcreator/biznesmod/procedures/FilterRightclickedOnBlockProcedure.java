/*
 * Uses the held item as a filter on the clicked block. If the block is tagged
 * biznesmod:filterable, it is removed without drops and replaced by loot from a table named after
 * the block. A 5-tick cooldown on the item gates repeat use. The item loses one durability unless
 * the player's game mode equals the one compared before the damage step.
 */
package net.mcreator.biznesmod.procedures;

import java.util.Locale;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_173;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class FilterRightclickedOnBlockProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
        if (entity == null)
            return;
        String tableID = "";
        // Non-player entities have no cooldown, so they always pass this check.
        if (!(entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
            // The full registry id is captured before the block is removed, for example
            // minecraft:gravel.
            tableID = class_7923.field_41175.method_10221((world.method_8320(class_2338.method_49637(x, y, z))).method_26204()).toString();
            if (entity instanceof class_1657 _player)
                _player.method_7357().method_62835(itemstack, 5);
            if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("biznesmod:filterable")))) {
                if (!(entity instanceof class_1657 _plr ? _plr.method_68876() == class_1934.field_9220 : false)) {
                    if (world instanceof class_3218 _level)
                        itemstack.method_7956(1, _level, null, _stkprov -> {
                        });
                }
                // Passing false destroys the block without dropping its own items.
                world.method_22352(class_2338.method_49637(x, y, z), false);
                // Strip the namespace so only the block path remains
                while (tableID.contains(":")) {
                    // One leading character is dropped per pass until no colon is left, so
                    // minecraft:gravel becomes gravel. An id with several colons loses everything
                    // up to the last one.
                    tableID = tableID.substring(1);
                }
                if (!world.method_8608() && world.method_8503() != null) {
                    // The loot table id is biznesmod:gameplay/filter_ plus the path in lower case,
                    // for example biznesmod:gameplay/filter_gravel. The table is rolled only on
                    // the server.
                    for (class_1799 itemstackiterator : world.method_8503().method_58576()
                            .method_58295(
                                    class_5321.method_29179(class_7924.field_50079, class_2960.method_60654(("biznesmod:gameplay/filter_" + tableID).toLowerCase(Locale.ENGLISH))))
                            .method_51878(new class_8567.class_8568((class_3218) world)
                                    .method_51875(class_173.field_1175))) {
                        if (world instanceof class_3218 _level) {
                            class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), y, (z + 0.5), itemstackiterator);
                            // Each rolled stack spawns at the block's horizontal centre and base
                            // height. Its pickup delay is 0, so it can be collected at once.
                            entityToSpawn.method_6982(0);
                            _level.method_8649(entityToSpawn);
                        }
                    }
                }
            }
        }
    }
}
