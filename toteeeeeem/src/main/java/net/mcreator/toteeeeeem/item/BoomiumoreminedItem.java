/*
 * Defines a plain item of epic rarity that resists fire and always shows the enchantment glint on
 * every stack.
 */
package net.mcreator.toteeeeeem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BoomiumoreminedItem extends Item {
	public BoomiumoreminedItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
