/*
 * Defines a plain epic item that stacks to five, resists fire as a dropped entity, and always
 * shows the enchantment glint.
 */
package net.mcreator.toteeeeeem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SentientsoulItem extends Item {
	public SentientsoulItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(5).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
