// Stand-in for Minecraft's Attributes: those that the mod's items name.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	ARMOR, ATTACK_DAMAGE, ATTACK_KNOCKBACK, ATTACK_SPEED, FALL_DAMAGE_MULTIPLIER, JUMP_STRENGTH, KNOCKBACK_RESISTANCE, MAX_HEALTH, MOVEMENT_SPEED, SWEEPING_DAMAGE_RATIO
}
