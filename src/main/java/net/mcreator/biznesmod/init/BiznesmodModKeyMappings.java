/*
 * Defines three client-only key bindings for the ability actions and links them to network
 * messages. Each binding overrides method_23481 to spot a change in the key state it is given. On
 * that change it sends a message to the server through ClientPlayNetworking and also calls the
 * same message class's pressAction locally with the same arguments. The extra-ability binding also
 * reports release, with how long the key was held, using a static timestamp field. clientLoad
 * registers all three bindings and a tick hook that calls method_1436 on them.
 */
package net.mcreator.biznesmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.biznesmod.network.AbilitySwitchKeybindMessage;
import net.mcreator.biznesmod.network.AbilityUseMessage;
import net.mcreator.biznesmod.network.ExtraAbilityUseMessage;
import net.minecraft.class_304;
import net.minecraft.class_310;

/**
 * Client-only, like the bindings it holds; the server side registers the payload types these
 * bindings send in BiznesmodModKeyMappingsServer.
 */
@Environment(EnvType.CLIENT)
public class BiznesmodModKeyMappings {
    /**
     * The constructor takes a translation key, the default key code 85 and the gameplay category;
     * the key code is only the initial default.
     */
    public static final class_304 ABILITY_SWITCH_KEYBIND = new class_304("key.biznesmod.ability_switch_keybind", 85, "key.categories.gameplay") {
        // The last state this binding saw, so repeated calls with the same state send nothing. It
        // starts false, so the first call with true counts as a press.
        private boolean isDownOld = false;

        @Override
        public void method_23481(boolean isDown) {
            // The parent call runs first, so the base behaviour is kept and the code below only
            // adds to it.
            super.method_23481(isDown);
            // This fires only on the false-to-true edge. A further call with true while the key is
            // held, or any release, sends nothing.
            if (isDownOld != isDown && isDown) {
                ClientPlayNetworking.send(new AbilitySwitchKeybindMessage(0, 0));
                // The same two fixed zeros go to the server and to the local pressAction, so both
                // sides run the press action with identical input.
                AbilitySwitchKeybindMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
            }
            // This is updated after the check on every call, so the next call compares against
            // this one.
            isDownOld = isDown;
        }


        // This is not annotated @Override. The cast means any argument that is not a class_304
        // throws ClassCastException.
        public int compareTo(Object other) {
            return super.method_1430((class_304) other);
        }
    };
    /**
     * Same press-only pattern as the switch binding, with default key code 90, sending
     * AbilityUseMessage.
     */
    public static final class_304 ABILITY_USE = new class_304("key.biznesmod.ability_use", 90, "key.categories.gameplay") {
        private boolean isDownOld = false;

        @Override
        public void method_23481(boolean isDown) {
            super.method_23481(isDown);
            if (isDownOld != isDown && isDown) {
                ClientPlayNetworking.send(new AbilityUseMessage(0, 0));
                AbilityUseMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
            }
            isDownOld = isDown;
        }


        public int compareTo(Object other) {
            return super.method_1430((class_304) other);
        }
    };
    /**
     * Unlike the other two, this binding reacts to both edges, with default key code 88.
     */
    public static final class_304 EXTRA_ABILITY_USE = new class_304("key.biznesmod.extra_ability_use", 88, "key.categories.gameplay") {
        private boolean isDownOld = false;

        @Override
        public void method_23481(boolean isDown) {
            super.method_23481(isDown);
            if (isDownOld != isDown && isDown) {
                ClientPlayNetworking.send(new ExtraAbilityUseMessage(0, 0));
                ExtraAbilityUseMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
                // The press time is stored after the message is sent, so the release branch can
                // measure the hold.
                EXTRA_ABILITY_USE_LASTPRESS = System.currentTimeMillis();
            } else if (isDownOld != isDown && !isDown) {
                // This is the held time in milliseconds: a press at 10000 and a release at 10750
                // give dt = 750, narrowed to int.
                int dt = (int) (System.currentTimeMillis() - EXTRA_ABILITY_USE_LASTPRESS);
                // The first argument is 1 on release and 0 on press, and the second carries the
                // held time, which is 0 on press.
                ClientPlayNetworking.send(new ExtraAbilityUseMessage(1, dt));
                ExtraAbilityUseMessage.pressAction(class_310.method_1551().field_1724, 1, dt);
            }
            isDownOld = isDown;
        }


        public int compareTo(Object other) {
            return super.method_1430((class_304) other);
        }
    };
    /**
     * Written and read only by EXTRA_ABILITY_USE. It is declared after the bindings but only used
     * inside their method bodies, so it is initialised before any of them runs.
     */
    private static long EXTRA_ABILITY_USE_LASTPRESS = 0;

    /**
     * Must run on the client; without it the bindings are never registered or polled by this
     * class.
     */
    public static void clientLoad() {
        KeyBindingHelper.registerKeyBinding(ABILITY_SWITCH_KEYBIND);
        KeyBindingHelper.registerKeyBinding(ABILITY_USE);
        KeyBindingHelper.registerKeyBinding(EXTRA_ABILITY_USE);

        // Runs at the end of every client tick. All three method_1436 calls are skipped while
        // client.field_1755 is non-null.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1755 == null) {
                ABILITY_SWITCH_KEYBIND.method_1436();
                ABILITY_USE.method_1436();
                EXTRA_ABILITY_USE.method_1436();
            }
        });
    }
}
