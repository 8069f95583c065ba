/*
 * Defines a sword-like item built on a custom tool material, with mainhand attribute modifiers
 * that change combat and movement. It is also fire-resistant, of epic rarity and always glinting.
 * All of its behaviour is set once in the constructor through the item properties, and only isFoil
 * is overridden.
 */
package net.mcreator.toteeeeeem.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class BOOMSTICKItem extends Item {
	/**
	 * Arguments in order: blocks it cannot get drops from (the netherite-tier tag), durability
	 * 5050, mining speed 6, bonus damage 0, enchantability 15, and an item tag of repair
	 * ingredients.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5050, 6f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("toteeeeeem:boomstick_repair_items")));

	public BOOMSTICKItem(Item.Properties properties) {
		// The attributes call comes after sword, so its list replaces sword's modifiers and must
		// restate damage and speed under the base ids. For example, a player's base damage of 1
		// plus 24 gives 25, and a base speed of 4 minus 2.8 gives 1.2. The multiplied-base entries
		// add base times amount, so jump strength 1 doubles the base.
		super(properties.sword(TOOL_MATERIAL, 24, -2.8f).rarity(Rarity.EPIC).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 24, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toteeeeeem", "boomstick_0"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toteeeeeem", "boomstick_1"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.FALL_DAMAGE_MULTIPLIER, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toteeeeeem", "boomstick_2"), -5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toteeeeeem", "boomstick_3"), 3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toteeeeeem", "boomstick_4"), 1.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.MAINHAND).build()));
	}

	/**
	 * This always returns true, so every stack shows the enchantment glint even when it is not
	 * enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
