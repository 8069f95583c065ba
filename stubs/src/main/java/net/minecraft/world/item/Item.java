// Stand-in for Minecraft's Item: its default components are a map that its properties fill.
package net.minecraft.world.item;

import static net.minecraft.core.component.DataComponents.*;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.parse("base_attack_damage");
	protected static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.parse("base_attack_speed");
	private final Map<DataComponents, Object> components;
	private final ResourceLocation id;

	public Item(Item.Properties properties) {
		components = properties.components;
		id = properties.id;
	}

	/**
	 * Always false in this stub, unlike Minecraft, which makes enchanted stacks glint.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public Map<DataComponents, Object> components() {
		return components;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}

	public static class Properties {
		private final Map<DataComponents, Object> components = new EnumMap<>(DataComponents.class);
		private ResourceLocation id;

		public Properties() {
			stacksTo(64).rarity(Rarity.COMMON);
		}

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}

		private Properties set(DataComponents type, Object value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return set(MAX_STACK_SIZE, maxStackSize);
		}

		public Properties rarity(Rarity rarity) {
			return set(RARITY, rarity);
		}

		/**
		 * Stores the text is_fire, where Minecraft stores a DamageResistant holding the fire
		 * damage type tag.
		 */
		public Properties fireResistant() {
			return set(DAMAGE_RESISTANT, "is_fire");
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return set(ATTRIBUTE_MODIFIERS, modifiers);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return stacksTo(1).set(MAX_DAMAGE, material.durability()).set(ENCHANTABLE, material.enchantmentValue()).set(REPAIRABLE, material.repairItems())
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
							.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build());
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return sword(material, attackDamage, attackSpeed).set(TOOL, material.speed());
		}
	}
}
