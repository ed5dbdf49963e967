/*
 * Flips the extractor block's boolean working property on each right-click: a true value in the
 * supplied state becomes false in the world, and any other case becomes true.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2769;

public class ExtractorOnBlockRightclickedProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
        // The test reads the state passed in, but both branches re-read the block from the world
        // before writing. A passed state without working falls to the else branch, which sets true
        // if the world block has the property. Flag 3 on the write updates neighbours and clients.
        if (getPropertyByName(blockstate, "working") instanceof class_2746 _prop && blockstate.method_11654(_prop) == true) {
            {
                class_2338 _pos = class_2338.method_49637(x, y, z);
                class_2680 _bs = world.method_8320(_pos);
                if (_bs.method_26204().method_9595().method_11663("working") instanceof class_2746 booleenProp)
                    world.method_8652(_pos, _bs.method_11657(booleenProp, false), 3);
            }
        } else {
            {
                class_2338 _pos = class_2338.method_49637(x, y, z);
                class_2680 _bs = world.method_8320(_pos);
                if (_bs.method_26204().method_9595().method_11663("working") instanceof class_2746 booleenProp)
                    world.method_8652(_pos, _bs.method_11657(booleenProp, true), 3);
            }
        }
    }

    /**
     * Searches the state's properties one by one for a matching name and returns null when none
     * matches. Null makes the caller's instanceof test fail.
     */
    private static class_2769<?> getPropertyByName(class_2680 state, String property) {
        for (class_2769<?> prop : state.method_28501()) {
            if (prop.method_11899().equals(property)) {
                return prop;
            }
        }
        return null;
    }
}
