/*
 * Defines a fire-resistant axe that always shows the enchantment glint, with its attribute
 * modifiers set in two stages. The constructor passes the tool material, 59 damage and -3.7 speed
 * to the axe superclass, which builds the default modifiers. At startup the static subscriber
 * receives the default-components event and overwrites that component on the registered item with
 * a longer list. The handler looks the item up through get(), so it relies on the registry entry
 * being available when the event fires.
 */
package net.mcreator.toteeeeeem.item;

import net.mcreator.toteeeeeem.init.ToteeeeeemModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BoomberdItem extends AxeItem {
	/**
	 * Netherite-tier harvest limit, 5050 durability, mining speed 23, no damage bonus,
	 * enchantability 2, and the tag used for anvil repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5050, 23f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("toteeeeeem:boomberd_repair_items")));

	public BoomberdItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 59f, -3.7f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// This replaces the whole modifier component rather than adding to it, so base damage and
		// speed are restated with the standard ids: 1 + 59 = 60 damage and 4 - 3.7 = 0.3 swings
		// per second. Max health adds 60 flat (20 becomes 80), and fall damage gives 1 + 1 × -255
		// = -254. Sweeping ratio uses ANY, so it applies in any slot, not only the main hand.
		event.modify(ToteeeeeemModItems.BOOMBERD.get(), builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 59, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toteeeeeem", "boomberd_0"), 10, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.KNOCKBACK_RESISTANCE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toteeeeeem", "boomberd_1"), 50, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toteeeeeem", "boomberd_2"), 60, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.FALL_DAMAGE_MULTIPLIER,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toteeeeeem", "boomberd_3"), -255, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SWEEPING_DAMAGE_RATIO,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toteeeeeem", "boomberd_4"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.build()));
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
