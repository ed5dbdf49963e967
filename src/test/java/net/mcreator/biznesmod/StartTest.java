/*
 * Boots the game host, then uses reflection to check that each public static object field of five
 * holder classes is non-null and known to its matching registry. It then checks that ten command
 * names sit under the command root. Last, it checks that eight payload ids in the biznesmod
 * namespace have codecs, seven client-to-server and one server-to-client.
 */
package net.mcreator.biznesmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.loader.impl.launch.Host;
import net.mcreator.biznesmod.init.BiznesmodModBlockEntities;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.class_8710;

class StartTest {
	private static List<Object> staticValues(Class<?> holder) throws IllegalAccessException {
		List<Object> values = new ArrayList<>();
		// getFields returns public fields, inherited ones included; primitive static fields are
		// skipped, so only object values reach the registry check, and get(null) works because
		// every kept field is static.
		for (Field field : holder.getFields())
			if (Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive())
				values.add(field.get(null));
		return values;
	}

	private static void assertAllRegistered(Class<?> holder, class_2378<?> registry) throws IllegalAccessException {
		for (Object value : staticValues(holder)) {
			assertNotNull(value, holder.getSimpleName());
			// Each value must give a present Optional from the registry's method_29113; the
			// holder's name and the value go into the failure message.
			assertTrue(registry.method_29113(cast(value)).isPresent(), holder.getSimpleName() + ": " + value);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		// Lets a plain Object be passed where the registry's wildcard element type is expected;
		// the cast is unchecked, so no type test happens here.
		return (T) value;
	}

	@Test
	void theStartMakesEveryRegistration() throws Exception {
		Host host = Host.boot();
		assertAllRegistered(BiznesmodModBlocks.class, class_7923.field_41175);
		assertAllRegistered(BiznesmodModItems.class, class_7923.field_41178);
		assertAllRegistered(BiznesmodModEntities.class, class_7923.field_41177);
		assertAllRegistered(BiznesmodModBlockEntities.class, class_7923.field_41181);
		assertAllRegistered(BiznesmodModMenus.class, class_7923.field_41187);
		// Brigadier's getChild gives null for an unknown name, so each missing command fails with
		// its own name as the message.
		for (String command : new String[]{"abilitylevelchange", "abilitytypechange", "despawn", "dimension", "extraabilitychange", "hardness", "motion", "radioactivitymodify", "repaircommand", "shopenter"})
			assertNotNull(host.server.method_3734().method_9235().getRoot().getChild(command), command);
		for (String payload : new String[]{"key_ability_switch_keybind", "key_ability_use", "key_extra_ability_use", "blackjack_table_gui_buttons", "cellphone_gui_buttons", "xp_shop_buttons", "dusting_table_gui_buttons"})
			assertNotNull(PayloadTypeRegistry.playC2S().codec(new class_8710.class_9154<>(net.minecraft.class_2960.method_60655("biznesmod", payload))), payload);
		// Only this one id is checked in the server-to-client direction.
		assertNotNull(PayloadTypeRegistry.playS2C().codec(new class_8710.class_9154<>(net.minecraft.class_2960.method_60655("biznesmod", "player_variables_sync"))));
	}
}
