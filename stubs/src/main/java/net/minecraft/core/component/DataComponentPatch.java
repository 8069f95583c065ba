// Stand-in for Minecraft's DataComponentPatch: its Builder writes into one item's default components.
package net.minecraft.core.component;

import java.util.Map;

public class DataComponentPatch {
	public record Builder(Map<DataComponents, Object> components) {
		public void set(DataComponents type, Object value) {
			components.put(type, value);
		}
	}
}
