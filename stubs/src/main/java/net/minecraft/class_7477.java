// Stand-in for Minecraft's PointOfInterestTypes: which point of interest type a block state is.
package net.minecraft;

import java.util.Optional;

public class class_7477 {
	public static Optional<class_6880<class_4158>> method_43989(class_2680 state) {
		for (class_4158 type : class_7923.field_41128)
			if (type.blockStates.contains(state))
				return Optional.of(class_7923.field_41128.method_47983(type));
		return Optional.empty();
	}
}
