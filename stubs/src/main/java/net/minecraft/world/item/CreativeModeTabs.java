// Stand-in for Minecraft's CreativeModeTabs: the tab keys that the mod uses.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	NATURAL_BLOCKS, TOOLS_AND_UTILITIES
}
