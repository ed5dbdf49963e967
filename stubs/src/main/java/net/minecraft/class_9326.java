// Stand-in for Minecraft's ComponentChanges: the components a stack sets on top of its item's.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_9326(Map<class_9331<?>, Object> values) {
	public class_9326(Map<class_9331<?>, Object> values) {
		this.values = new HashMap<>(values);
	}
}
