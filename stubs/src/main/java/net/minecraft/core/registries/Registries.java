// Stand-in for Minecraft's Registries: the registry keys that the mod uses.
package net.minecraft.core.registries;

public enum Registries {
	BLOCK, ITEM, CREATIVE_MODE_TAB
}
