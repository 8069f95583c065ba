/*
 * Defines a plain item of epic rarity that stacks to 16, resists fire and always shows the
 * enchantment glint.
 */
package net.mcreator.toteeeeeem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BoomiumingotItem extends Item {
	public BoomiumingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
