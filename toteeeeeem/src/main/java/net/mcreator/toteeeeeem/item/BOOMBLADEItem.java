/*
 * Defines an epic-rarity sword that resists fire and always shows the enchantment glint. The
 * constructor applies the standard sword setup first and then sets an explicit attribute list.
 * That list repeats the base damage and speed and adds knockback, jump, fall-damage, armor and
 * movement-speed modifiers, all active only in the main hand.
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

public class BOOMBLADEItem extends Item {
	/**
	 * Arguments in order: blocks it cannot harvest (the netherite tier limit), 5050 durability,
	 * mining speed 6, no extra attack damage, enchantability 15, and the item tag accepted for
	 * anvil repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5050, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("toteeeeeem:boomblade_repair_items")));

	public BOOMBLADEItem(Item.Properties properties) {
		// Because attributes is called after sword, its list is the one the item keeps. With
		// player bases of 1 and 4, a hit deals 25 at 1.2 swings per second. Multiplied-base values
		// scale the base: jump 1 doubles it, speed 1.3 gives 2.3 times, and fall damage -5 gives 1
		// + 1 × -5 = -4.
		super(properties.sword(TOOL_MATERIAL, 24f, -2.8f).rarity(Rarity.EPIC).fireResistant()
				.attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 24, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_KNOCKBACK,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toteeeeeem", "boomblade_0"), 4, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.JUMP_STRENGTH,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toteeeeeem", "boomblade_1"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.FALL_DAMAGE_MULTIPLIER,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toteeeeeem", "boomblade_2"), -5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toteeeeeem", "boomblade_3"), 3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toteeeeeem", "boomblade_4"), 1.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
