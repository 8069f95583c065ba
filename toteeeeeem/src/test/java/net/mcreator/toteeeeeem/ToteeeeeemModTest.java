/*
 * Runs ModLoader.load once, then checks which items each creative tab lists and the default
 * component values of six items, read in DataComponents enum order so that each index names a
 * fixed component.
 */
package net.mcreator.toteeeeeem;

import static net.mcreator.toteeeeeem.init.ToteeeeeemModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToteeeeeemModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Passes only for items whose class overrides isFoil, which the stub Item leaves false; values
	 * come in enum order, skipping unset components.
	 */
	static List<Object> glintingComponents(DeferredHolder<Item, Item> holder) {
		Item item = holder.get();
		assertTrue(item.isFoil(new ItemStack(item)));
		return List.copyOf(item.components().values());
	}

	@Test
	void tabs() {
		// Item has no equals, so these lists match only the holders' own instances, in the order
		// they were accepted.
		assertEquals(List.of(BOOMSTICK.get(), BOOMHAVEN.get()), ModLoader.tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(BOOMIUMORE.get()), ModLoader.tab(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	void swords() {
		for (DeferredHolder<Item, Item> sword : List.of(BOOMSTICK, BOOMBLADE)) {
			String name = sword.getId().path();
			List<Object> components = glintingComponents(sword);
			// Stack size 1, max damage 5050, rarity, fire resistance, repair tag, enchantability
			// 15; with no TOOL set, the modifiers follow at index 6.
			assertEquals(List.of(1, 5050, Rarity.EPIC, "is_fire", TagKey.create(Registries.ITEM, ResourceLocation.parse("toteeeeeem:" + name + "_repair_items")), 15), components.subList(0, 6));
			List<ItemAttributeModifiers.Entry> modifiers = ((ItemAttributeModifiers) components.get(6)).modifiers();
			assertEquals(7, modifiers.size());
			// Amounts compare as exact doubles: 4 widens to 4.0, but an amount taken from 1.3f
			// would be 1.2999999523..., not 1.3.
			assertEquals(new AttributeModifier(ResourceLocation.parse("toteeeeeem:" + name + "_0"), 4, AttributeModifier.Operation.ADD_VALUE), modifiers.get(2).modifier());
			assertEquals(new AttributeModifier(ResourceLocation.parse("toteeeeeem:" + name + "_4"), 1.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), modifiers.get(6).modifier());
		}
	}

	@Test
	void boomberdModifiersComeFromItsEvent() {
		List<Object> components = glintingComponents(BOOMBERD);
		// Index 6 is TOOL only if all six earlier components are set; Properties.axe() stores the
		// material speed there as a Float, so 23f matches where 23 or 23.0 would not.
		assertEquals(23f, components.get(6));
		List<ItemAttributeModifiers.Entry> modifiers = ((ItemAttributeModifiers) components.get(7)).modifiers();
		assertEquals(7, modifiers.size());
		assertEquals(new ItemAttributeModifiers.Entry(Attributes.SWEEPING_DAMAGE_RATIO,
				new AttributeModifier(ResourceLocation.parse("toteeeeeem:boomberd_4"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY), modifiers.get(6));
	}

	@Test
	void materials() {
		// The lists must match exactly, so any further component on these items would fail.
		assertEquals(List.of(List.of(16, Rarity.EPIC, "is_fire"), List.of(64, Rarity.EPIC, "is_fire"), List.of(5, Rarity.EPIC, "is_fire")),
				Stream.of(BOOMIUMINGOT, BOOMIUMOREMINED, SENTIENTSOUL).map(ToteeeeeemModTest::glintingComponents).toList());
	}
}
