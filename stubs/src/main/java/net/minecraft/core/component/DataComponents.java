// Stand-in for Minecraft's DataComponents: the item components that the stand-in sets.
package net.minecraft.core.component;

public enum DataComponents {
	MAX_STACK_SIZE, MAX_DAMAGE, RARITY, DAMAGE_RESISTANT, REPAIRABLE, ENCHANTABLE, TOOL, ATTRIBUTE_MODIFIERS
}
