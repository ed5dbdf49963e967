// Stand-in for Minecraft's Vibrations: listener data and callback; no vibration travels.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_8514 {
	class_8514.class_8515 method_51298();

	class_8514.class_5719 method_51299();

	interface class_5719 {
		default int method_49797() { return 16; }

		class_5716 method_51300();

		boolean method_32970(class_3218 world, class_2338 pos, class_6880<class_5712> event, class_5712.class_7397 emitter);

		void method_32969(class_3218 world, class_2338 pos, class_6880<class_5712> event, class_1297 sourceEntity, class_1297 entity, float distance);
	}

	class class_8515 {
		public static final Codec<class_8514.class_8515> field_44640 = Codec.unit(class_8514.class_8515::new);
	}

	class class_8516 {
		public class_8516(class_8514 receiver) {
		}
	}

	interface class_8517 {
		/**
		 * Empty in this stub, unlike Minecraft, whose ticker advances and delivers pending
		 * vibrations.
		 */
		static void method_51406(class_1937 world, class_8514.class_8515 listenerData, class_8514.class_5719 callback) { }
	}
}
